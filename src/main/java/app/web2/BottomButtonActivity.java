/*
 * Extends the web activity with a fixed button under the web content. It inserts a TextView into
 * the LinearLayout that holds the swipe refresh layout and makes the refresh layout take the
 * remaining height. Clicks go to NetworkUtil.handleButtonClick. A cancelled result for request
 * code 70 makes the activity handle the cancellation, exit the app and finish.
 */
package app.web2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.loader.AppSecurity;
import app.splash.NetworkUtil;
import app.text.codec.StringDecryptor;
import app.util.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 网页页面，底部固定一个按钮
 */
public class BottomButtonActivity extends BaseWebActivity {

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ViewGroup refreshLayout = getSwipeRefreshLayout();
    if (refreshLayout == null) {
      // Without a swipe refresh layout the page stays as the base activity set it up, with no
      // button.
      return;
    }
    // The parent must be a LinearLayout; any other container makes this cast throw.
    LinearLayout rootContainer = (LinearLayout) refreshLayout.getParent();
    rootContainer.setBackgroundColor(Color.WHITE);

    LinearLayout.LayoutParams btnParams =
        new LinearLayout.LayoutParams(ScreenUtils.dip2px(this, 180.0F),
            ScreenUtils.dip2px(this, 45.0F));
    btnParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
    btnParams.topMargin = ScreenUtils.dip2px(this, 15.0F);
    btnParams.bottomMargin = ScreenUtils.dip2px(this, 15.0F);

    TextView supportView = new TextView(this);
    supportView.setText(StringDecryptor.decrypt(
        new byte[]{}, new byte[]{}));
    supportView.setTextSize(18f);
    supportView.setTextColor(Color.WHITE);
    // Color.parseColor throws IllegalArgumentException if the string is not a valid color.
    supportView.setBackgroundColor(Color.parseColor(
        StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    supportView.setGravity(Gravity.CENTER);
    rootContainer.addView(supportView, btnParams);

    QfqFunctionUtil.setClickEvent(supportView, this::onButtonClick);

    LinearLayout.LayoutParams webParams =
        (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
    // Height 0 with weight 1 gives the refresh layout all the space left after the button and its
    // 15 dp margins, which keeps the button at the bottom.
    webParams.height  = 0;
    webParams.weight  = 1;     // 占满剩余高度
  }

  /** 点击事件 */
  private void onButtonClick() {
    NetworkUtil.handleButtonClick(this);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == 70 && resultCode == Activity.RESULT_CANCELED) {
      NetworkUtil.handleRequestCanceled(this);
      AppSecurity.exitApp(this);
      finish();
    }
  }
}
