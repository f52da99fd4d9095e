/*
 * Shows a short screen with a tip text taken from the launching intent and a spinning background
 * image, and closes itself when a single 2-second rotation ends. The animation is kept in a field
 * so onDestroy can cancel it if the screen goes away first.
 */
package app.reward3;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.loader.StatusBarUtils;
import app.text.codec.StringCipher;

import vch.qqf.common.utils.Base64Utils;

import walk.walk.early.laichaojbz.R;

public class VideoRewardActivity extends AppCompatActivity {


    public RotateAnimation ra;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        // Without an intent the content text keeps its layout default.
        if (intent != null) {
            String tips = intent.getStringExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.tv_content)).setText(tips);
        }
        //Rotate 1 cycle every 2s
        ra = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        ra.setDuration(2000);
        ra.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // No repeat count is set, so the first end of the rotation closes the screen.
                VideoRewardActivity.this.finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(ra);
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        if (ra != null) {
            // Cancelling stops the rotation on the view when the screen is destroyed early.
            ra.cancel();
        }
        super.onDestroy();
    }
}
