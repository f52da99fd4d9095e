/*
 * Base class for the main screen. onCreate registers for EventBus and waits for the SDK login
 * result, then builds the bottom tabs in pagerView once and calls onLoadState, which refreshes the
 * wallet entry. Bus events either show an entry icon or run a script in a tab's web page; runJs
 * finds the tab by url and then the first WebView inside that tab's fragment. Launch redirects,
 * shortcut handling, switching tabs by url or module name, and empty hooks for subclasses complete
 * it. initViews must set pagerView before tabs load, and walletView and alipayEntranceView stay
 * null unless a subclass assigns them.
 */
package vch.qqf.common_library.base;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import ad.feed.PagerView;
import app.ad.config.ShortcutHelper;
import app.ads.loader.AdLauncher;
import app.ads.loader.AppState;
import app.event.EventMessage;
import app.event.model.StringPair;
import app.model.PermissionItem;
import app.module.ModuleManager;
import app.module.NavItem;
import app.reward.RewardManager;
import app.sdk.ad.splash.ui.SplashState;
import app.sdk.core.AdSdkManager;
import app.steps.sensor.StepSensor;
import app.ui.base.BaseActivity;
import app.ui.settings.PermissionActivity;
import app.update2.UpdateCheckerHolder;
import app.event.bus.EventBusHelper;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.model.AlipayEntranceModel;

import walk.walk.early.laichaojbz.R;

/**
 * 主页基类：底部 tab 与模块页面、事件、快捷方式、在页面中执行 JS
 */
public abstract class CommonBaseMainActivity extends BaseActivity {
    /**
     * Values passed to onLoadState: the login result as 0 for failure and 1 for success.
     */
    public static final int LOAD_FAIL = 0;
    public static final int LOAD_SUCCESS = 1;

    public PagerView pagerView;
    public ImageView alipayEntranceView;
    public ImageView walletView;
    public LauncherHelper launcherHelper;
    public boolean tabsLoaded;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Created before super.onCreate so it already exists while the base class's onCreate runs.
        launcherHelper = new LauncherHelper(this);
        super.onCreate(savedInstanceState);
        EventBusHelper.getInstance().register(this);
        // 导航配置在 SDK 登录之后才有，tab 等登录结果出来再加载
        AdSdkManager.getInstance().addResultCallback(success -> {
            // The login result can arrive after the activity has finished, so tabs are built only
            // for a live activity.
            if (isActivityAlive()) {
                // Tabs are built before onLoadState so an override already sees the pages.
                loadTabs();
                onLoadState(success ? LOAD_SUCCESS : LOAD_FAIL);
            }
        });
        UpdateCheckerHolder.getChecker().check(this, false);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent calls return this one rather than the
        // launch intent.
        setIntent(intent);
        handleShortcut(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sets the permission list again on every resume, so the permission screen shows the
        // latest items.
        PermissionActivity.setItems(getPermissionItems());
    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy, matching the register call in onCreate, so no event
        // reaches a destroyed activity.
        EventBusHelper.getInstance().unregister(this);
        super.onDestroy();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        pagerView = findViewById(R.id.pager_view);
    }

    public final void loadTabs() {
        // Guards against a second login result, or a direct call, building the tabs twice.
        if (tabsLoaded) {
            return;
        }
        tabsLoaded = true;
        // Needs initViews to have found pagerView; otherwise this line throws.
        pagerView.initialize(this);
    }

    /**
     * tab 加载完成之后调用，loadState 为 SDK 登录结果
     */
    public void onLoadState(int loadState) {
        refreshAdState();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        // Event 3 carries an AlipayEntranceModel; event 9 carries a StringPair whose first value
        // is the page url and whose second is the script.
        if (eventMessage.what == 3) {
            showAlipayEntrance((AlipayEntranceModel) eventMessage.obj);
        } else if (eventMessage.what == 9) {
            StringPair pair = (StringPair) eventMessage.obj;
            runJs(pair.first, pair.second);
        }
    }

    /**
     * 页面中的 JS 调用了原生方法
     */
    public void onJsCall(String method, String param, String module) {
    }

    public List<PermissionItem> getPermissionItems() {
        // Returns an empty list by default, so the permission screen lists nothing unless a
        // subclass overrides this.
        return new ArrayList<>();
    }

    /**
     * 处理快捷方式的 action，子类覆盖
     */
    public void setTitleText(String viewTag) {
    }

    /**
     * 从桌面图标再次启动时任务里已有主页，关掉这个多出来的实例；快捷方式的 action 交给 setTitleText
     *
     * @return true 表示已经关闭
     */
    public boolean handleLaunchRedirect(Intent intent, Class<?> mainClass) {
        if (intent == null) {
            return false;
        }
        // A second launcher start while the task already has a root activity finishes this extra
        // instance, so the existing screen stays as it is.
        if (!isTaskRoot() && intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(intent.getAction())) {
            finish();
            return true;
        }
        // If this activity is not the expected main class, the intent's extras are forwarded to a
        // new instance of it and this one closes.
        if (!mainClass.isInstance(this)) {
            startActivity(new Intent(this, mainClass).putExtras(intent));
            finish();
            return true;
        }
        handleShortcut(intent);
        return false;
    }

    /**
     * 快捷方式点击只上报一次，交给 setTitleText
     */
    public final void handleShortcut(Intent intent) {
        // this::setTitleText receives the shortcut's tag, so overriding setTitleText is how a
        // subclass reacts to shortcuts.
        ShortcutHelper.getInstance().setIntent(intent, this::setTitleText);
        ShortcutHelper.getInstance().handleNewIntent();
    }

    /**
     * 有计步权限时启动计步传感器，离开应用期间的步数由此补上
     */
    public void initOfflineState() {
        // Without the activity-recognition permission the sensor is not started, and no steps are
        // counted for the time away.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            StepSensor.getInstance().start(getApplicationContext());
        }
    }

    /**
     * JS 改变状态之后刷新当前 tab
     */
    public void refreshJsState() {
        // Nothing to refresh before tabs are loaded; getPageSize guards against an empty pager.
        if (pagerView != null && pagerView.getPageSize() > 0) {
            pagerView.getBottomTabView().refreshTab(pagerView.getCurPageIndex());
        }
    }

    /**
     * 钱包入口只在开启状态显示，点击打开钱包
     */
    public void refreshAdState() {
        if (walletView != null) {
            walletView.setVisibility(AppState.isEnabled() ? View.VISIBLE : View.GONE);
            // The listener is set again on every refresh, replacing the previous one.
            walletView.setOnClickListener(v -> RewardManager.showWallet(this, "首页"));
        }
    }

    public void refreshUi() {
        refreshAdState();
        refreshJsState();
    }

    public final void showAlipayEntrance(AlipayEntranceModel entrance) {
        if (alipayEntranceView == null) {
            return;
        }
        // A missing model or an empty icon hides the entry rather than showing a blank image.
        if (entrance == null || TextUtils.isEmpty(entrance.icon)) {
            alipayEntranceView.setVisibility(View.GONE);
            return;
        }
        alipayEntranceView.setVisibility(View.VISIBLE);
        QfqImageUtil.load(alipayEntranceView, entrance.icon);
        alipayEntranceView.setOnClickListener(v -> AdLauncher.openUrlWithType(this, 0, entrance.url, null));
    }

    public void setFullScreen(boolean fullScreen) {
        if (fullScreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public boolean isActivityAlive() {
        // isDestroyed also covers the window between finish() completing and the activity being
        // torn down.
        return !isFinishing() && !isDestroyed();
    }

    /**
     * 开关配置，key 为配置 id（如 "bbyq/6"）
     */
    public boolean isEnabled(String key) {
        NavItem config = ModuleManager.getInstance().findConfig(null, key);
        // A missing config counts as disabled, so an unknown key gives false.
        return config != null && config.visible;
    }

    /**
     * 在地址为 url 的 tab 页面中执行 js；url 为空时用当前页面
     */
    public void runJs(String url, String js) {
        if (pagerView == null || pagerView.getPageSize() == 0) {
            return;
        }
        // An empty url picks the current tab; a url with no matching tab gives a negative index
        // and stops here.
        int index = TextUtils.isEmpty(url) ? pagerView.getCurPageIndex() : pagerView.findTabIndexByUrl(url);
        if (index < 0) {
            return;
        }
        Fragment fragment = pagerView.getModule(index).getFragment();
        // A fragment whose view is not created yet, or already destroyed, has nothing to search.
        if (fragment == null || fragment.getView() == null) {
            return;
        }
        WebView webView = findWebView(fragment.getView());
        if (webView != null) {
            // Only the first WebView found receives the script; nothing runs if the page has none.
            webView.loadUrl("javascript:" + js);
        }
    }

    /**
     * Depth-first search in child order: for a layout holding a toolbar group and then a WebView,
     * the toolbar's children are all checked before the WebView is returned.
     */
    public static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView webView = findWebView(group.getChildAt(i));
                if (webView != null) {
                    return webView;
                }
            }
        }
        return null;
    }

    public IQfqModule getCurrentModule() {
        // Assumes the tabs are loaded; before loadTabs the index and the module may not exist.
        return pagerView.getModule(pagerView.getCurPageIndex());
    }

    public boolean hasTabByUrl(String url) {
        return pagerView != null && pagerView.findTabIndexByUrl(url) >= 0;
    }

    /**
     * 切到地址为 url 的 tab，结果传给页面的 JS 回调 callback
     */
    public void switchTabByUrl(String callback, String url) {
        // With callback "cb" and an unknown url, no tab changes and "cb(false)" runs in whatever
        // page is current at that moment.
        int index = pagerView.findTabIndexByUrl(url);
        if (index >= 0) {
            pagerView.getBottomTabView().selectTab(index);
        }
        if (!TextUtils.isEmpty(callback)) {
            runJs(null, callback + "(" + (index >= 0) + ")");
        }
    }

    /**
     * 切到模块名为 name 的 tab
     */
    public void openPage(String name) {
        // Looks up by module name rather than url; an unknown name leaves the current tab
        // selected.
        int index = pagerView.getModulePosition(name);
        if (index >= 0) {
            pagerView.getBottomTabView().selectTab(index);
        }
    }

    public void handleRoute(String route) {
        // A route is treated as a module name, so it goes through openPage unchanged.
        openPage(route);
    }

    public boolean isSplashFinished() {
        // Reads a global splash flag, so it reports false while any splash screen is showing.
        return !SplashState.splashVisible;
    }
}
