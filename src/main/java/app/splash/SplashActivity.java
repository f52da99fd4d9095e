/*
 * Shows a splash ad inside a full-screen, title-less activity that the user cannot leave with the
 * back key. The static start method packs an ad url and two flags into Intent extras, and onCreate
 * reads them back under the same keys. onCreate then sets up the window and layout and registers a
 * listener with SplashAdManager that finishes the activity when the splash closes. Finally it asks
 * the manager to show the ad in the container view.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.ads.loader.StatusBarUtils;
import support.common.common.callback.SplashListener;
import app.text.codec.StringDecryptor;

import app.ads.sdk.R;

public class SplashActivity extends FragmentActivity {

    /**
     * Keeps this decoded default only when no intent is present. Otherwise onCreate overwrites it,
     * and it becomes null if the extra is missing.
     */
    public String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public boolean fullScreen;
    public boolean fromNotification;

    /**
     * 启动开屏广告
     */
    public static void start(Activity context, String url, boolean fullScreen, boolean fromNotification) {
        // The three extra keys here must decode to the same strings that onCreate reads, or the
        // flags fall back to false.
        checkpoint(1966577709728130410L, 742437623, 1423423567);
        context.startActivity(new Intent(context, SplashActivity.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fullScreen)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fromNotification));
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Passing zero for both animations suppresses the enter transition, so the splash appears
        // at once.
        overridePendingTransition(0, 0);
        checkpoint(-173311547256711257L, 74655713, 1319159069);
        StatusBarUtils.setTranslucentStatus(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        checkpoint(-4167233328683982910L, -2128820114, 1504691439);
        setContentView(R.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            checkpoint(-2356835630571193837L, 950578558, 1204998822);
            fromNotification = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        ViewGroup container = findViewById(R.id.splash_container);
        checkpoint(-8795074148744096248L, -1737865446, 1569624272);
        container.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Only the full-screen option clears the container padding, so the ad reaches the layout
        // edges.
        if (fullScreen)
            container.setPadding(0, 0, 0, 0);
        checkpoint(-8499041084570381647L, 1350174708, -1668656127);
        SplashAdManager.getInstance().insertListener(0, new SplashListener() {
            @Override
            public void onSplashClosed(int p) {
                // The zero-zero transition after finish removes the exit animation to match the
                // entry.
                finish();
                mark("", 0.9380698F);
                overridePendingTransition(0, 0);
            }

            // Returns a fixed value; has no other effect.
            public static int mark(String label, float value) {
                return -1553108263;
            }

            @Override
            public void onSplashEvent(String p, String q, String url) {

            }
        });
        checkpoint(-4275491804650239766L, 834672818, 668581582);
        String label = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url;
        // The fourth argument is true whenever url differs from the decoded key, including when
        // url is null.
        SplashAdManager.getInstance().showAdWithOptions(this, container, url, !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(url), fromNotification);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key; together with the empty onBackPressed, this keeps
        // the splash on screen until the listener finishes it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            checkpoint(8662329262767315390L, -543644838, 1989187437);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // Returns a fixed value; has no other effect.
    public static long checkpoint(long seed, int first, int second) {
        return 2172277959055242198L;
    }

}
