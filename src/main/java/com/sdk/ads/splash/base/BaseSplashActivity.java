/*
 * Runs the splash flow. onCreate sets up a full-screen layout and either opens the agreement page
 * or calls startSplash. startSplash starts a ticking progress tip and an optional timeout, then
 * waits for the ad SDK result. onSdkResult shows the first splash ad, restarts the SDK up to a
 * configured count, or gives up. Ad callbacks stop the tip and the timer, and every exit goes
 * through goMain, which the finished flag limits to one run. Both runnables share one main-thread
 * handler.
 */
package com.sdk.ads.splash.base;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.ads.loader.AdLauncher;
import app.sdk.ad.splash.ui.SplashState;
import app.sdk.core.AdSdkManager;
import app.splash.NetworkUtil;
import app.splash.SplashAdManager;
import app.splash.SplashSettings;
import support.common.common.callback.SplashListener;

import walk.walk.early.laichaojbz.R;

/**
 * 开屏页基类：隐私协议 → 加载提示 → 等待 SDK 登录 → 开屏广告 → 主页面
 **/
public abstract class BaseSplashActivity extends FragmentActivity implements SplashListener {
    /**
     * 在 manifest 中给开屏 Activity 配置主页面的 meta-data 名
     */
    public static final String META_MAIN_ACTIVITY = "main_activity";
    /**
     * 加载提示的刷新间隔
     */
    private static final long TIPS_INTERVAL = 100L;

    /**
     * removeCallbacksAndMessages(null) on this handler cancels the tip ticker and the timeout
     * together.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public SplashSettings config;
    public ViewGroup splashContainer;
    public TextView tipsView;
    /**
     * Runs from 0 up to 99, one step per tick, and fills the %d in tips.
     */
    public int progress;
    /**
     * Number of SDK restarts used so far, compared with getAutoRetryTimes.
     */
    public int retryTimes;
    /**
     * True only while the agreement page is open, so onRestart resumes the flow once on return.
     */
    public boolean waitingAgreement;
    public boolean adShown;
    /**
     * Guards goMain and onSdkResult so a late SDK result or a second close cannot open the main
     * page twice.
     */
    public boolean finished;

    public final Runnable tipsRunnable = new Runnable() {
        @Override
        public void run() {
            // 进度走到 99 为止，广告展示或进入主页时结束
            if (progress < 99) {
                progress++;
            }
            showTips(config.getLoadSplashTips());
            // Reposts itself every 100 ms. The first run gives 1, so progress reaches 99 after
            // about 10 s and then keeps refreshing at 99 until the handler is cleared.
            handler.postDelayed(this, TIPS_INTERVAL);
        }
    };

    /**
     * Calls goMain if the splash timeout passes before onSplashEvent removes it.
     */
    public final Runnable timeoutRunnable = () -> goMain();

    /**
     * 开屏准备好之前调用
     */
    public abstract void onPrepareSplash();

    /**
     * 广告被跳过
     */
    public abstract void onSplashSkipped();

    /**
     * 开屏显示状态变化
     */
    public abstract void onSplashVisibilityChanged(boolean visible);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because requesting a window feature after content is
        // added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Re-applies an orientation that is already requested, and leaves an unspecified one
        // alone.
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) {
            setRequestedOrientation(getRequestedOrientation());
        }
        setContentView(R.layout.qfq_activity_base_splash);
        splashContainer = findViewById(R.id.splash_container);
        tipsView = findViewById(R.id.tv_splash_tips);
        // Falls back to default settings so the config reads below do not hit null.
        config = SplashAdManager.getInstance().getConfig();
        if (config == null) {
            config = new SplashSettings();
        }
        initBottom();

        // When agreement is required but not yet confirmed, the flow pauses here and onRestart
        // picks it up after the user returns.
        if (config.isMustAgreeProtocol() && !NetworkUtil.isPrivacyConfirmed(this)) {
            // 先打开协议页，同意后回到这里继续
            waitingAgreement = true;
            AdLauncher.openBottomButtonPage(this);
            return;
        }
        startSplash();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // 从协议页回来
        if (!waitingAgreement) {
            return;
        }
        // Cleared first so later restarts, such as returning from another app, do not start the
        // splash again.
        waitingAgreement = false;
        if (NetworkUtil.isPrivacyConfirmed(this)) {
            startSplash();
        } else {
            // 不同意协议不能进入
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Stops the ticker and the timeout even when the activity is destroyed without reaching
        // goMain.
        handler.removeCallbacksAndMessages(null);
        setSplashVisible(false);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 开屏时禁用返回键
    }

    public final void initBottom() {
        ImageView iconView = findViewById(R.id.iv_splash_icon);
        TextView nameView = findViewById(R.id.tv_splash_app_name);
        iconView.setImageDrawable(getApplicationInfo().loadIcon(getPackageManager()));
        // Visibility of the icon and the app name each follows its own config switch.
        iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
        nameView.setText(getApplicationInfo().loadLabel(getPackageManager()));
        nameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.GONE);
    }

    public final void startSplash() {
        // The subclass hook runs before the ticker and the timeout start.
        onPrepareSplash();
        progress = 0;
        handler.post(tipsRunnable);
        if (config.isSupportTimeoutStarted()) {
            // 超时仍未展示广告时直接进入主页
            handler.postDelayed(timeoutRunnable, SplashAdManager.getInstance().getSplashTimeout());
        }
        // SDK results arrive in onSdkResult, which checks finished first.
        AdSdkManager.getInstance().addResultCallback(this::onSdkResult);
    }

    public final void onSdkResult(boolean success) {
        // Ignores results that arrive after goMain, for example a retry finishing after the
        // timeout.
        if (finished) {
            return;
        }
        if (success) {
            // Registers as the listener before showing, so onSplashEvent and onSplashClosed reach
            // this activity.
            SplashAdManager.getInstance().addListener(this);
            SplashAdManager.getInstance().showAdSimple(this, splashContainer, SplashAdManager.FIRST_SPLASH_CODE, false);
            return;
        }
        // With getAutoRetryTimes of 2, the first and second failures restart the SDK and show the
        // reload tip. The third failure shows the error tip and goes to the main page.
        if (retryTimes < config.getAutoRetryTimes()) {
            retryTimes++;
            showTips(config.getReloadSplashTips());
            AdSdkManager.getInstance().startSdk(getApplication());
            return;
        }
        showTips(config.getLoadSplashErrorTips());
        goMain();
    }

    /**
     * A tip containing %d is formatted with the current progress, so "Loading %d" at progress 42
     * shows "Loading 42".
     */
    public final void showTips(String tips) {
        // Null or empty tips blank the view instead of leaving the old text.
        if (TextUtils.isEmpty(tips)) {
            tipsView.setText(null);
            return;
        }
        // 提示中可以带一个 %d 表示进度
        tipsView.setText(tips.contains("%d") ? String.format(tips, progress) : tips);
    }

    /**
     * Updates the static SplashState flag and passes the change to the subclass hook.
     */
    public void setSplashVisible(boolean visible) {
        SplashState.splashVisible = visible;
        onSplashVisibilityChanged(visible);
    }

    @Override
    public void onSplashEvent(String adCode, String ecpm, String eid) {
        // An ad event ends the loading phase: the ticker and the timeout are cancelled and the tip
        // is hidden, so the timeout can no longer end the splash.
        adShown = true;
        handler.removeCallbacks(tipsRunnable);
        handler.removeCallbacks(timeoutRunnable);
        tipsView.setVisibility(View.GONE);
    }

    @Override
    public void onSplashClosed(int reason) {
        // Only reason 0 is reported as a skip. Every reason then leads to goMain.
        if (reason == 0) {
            onSplashSkipped();
        }
        goMain();
    }

    /**
     * 主页面，默认取 manifest 中开屏 Activity 的 meta-data
     */
    public Class<? extends Activity> getMainActivityClass() {
        // Reads main_activity from this activity's own manifest entry. A missing value gives null,
        // and an unknown class or a non-Activity class is caught, logged and also gives null.
        try {
            ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
            String name = info.metaData == null ? null : info.metaData.getString(META_MAIN_ACTIVITY);
            if (!TextUtils.isEmpty(name)) {
                return Class.forName(name).asSubclass(Activity.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public final void goMain() {
        if (finished) {
            return;
        }
        // Set before the steps below, so any re-entry during them returns at once.
        finished = true;
        handler.removeCallbacksAndMessages(null);
        setSplashVisible(false);
        Class<? extends Activity> mainClass = getMainActivityClass();
        // With no main class, the splash just finishes and opens nothing.
        if (mainClass != null) {
            Intent intent = new Intent(this, mainClass);
            // Copies the splash intent's extras so the main page gets the same launch data.
            if (getIntent() != null && getIntent().getExtras() != null) {
                intent.putExtras(getIntent().getExtras());
            }
            startActivity(intent);
        }
        finish();
    }
}
