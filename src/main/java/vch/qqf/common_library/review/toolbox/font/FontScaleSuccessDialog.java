/*
 * Activity shown as a dialog after the font scale changes. Its only button relaunches the app so
 * the new scale takes effect.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;

import walk.walk.early.laichaojbz.R;

/**
 * 字号设置成功：重启应用后生效
 */
public class FontScaleSuccessDialog extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_font_scale_success);
        // A tap outside does not close it, so the user leaves through the restart button or the
        // back key.
        setFinishOnTouchOutside(false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::restartApp);
    }

    public final void restartApp() {
        // The launch intent can be null if the package has no launcher activity; then the screen
        // only finishes.
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent != null) {
            // CLEAR_TASK with NEW_TASK drops the existing task, so every screen is created again
            // with the new font scale.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
        finish();
    }
}
