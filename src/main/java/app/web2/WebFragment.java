/*
 * Web view fragment that tracks whether it is visible and calls reload methods when that changes.
 * It also tunes WebView settings from the app configuration and switches pull-to-refresh on or off
 * by scroll position. onResume, onPause and onHiddenChanged all go through updateVisible, which
 * ignores repeated states and calls onFragmentVisible only on a real change. onCreateView allows
 * mixed content when logging is enabled and fixes the text zoom to 100 unless the extras turn it
 * off. applyPageConfig installs a scroll listener that keeps the swipe refresh layout enabled only
 * while the page is scrolled to the top.
 */
package app.web2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.ads.loader.WindowFlagHelper;
import app.config.SdkConfig;
import app.web3.JsBridge;
import app.sdk.core.AdSdkManager;
import app.text.codec.StringDecryptor;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.PageUiConfig;
import app.qfq.sdk.core.ui.web.QfqWebViewFragment;
import com.adsdk.core.ad.view.RefreshWebView;

/**
 * 支持可见性回调的 Fragment
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebFragment extends QfqWebViewFragment {

  public static final String TAG = WebFragment.class.getSimpleName();

  /**
   * Last reported visibility. It starts false, so the first onResume counts as a change and
   * reports the fragment visible.
   */
  public boolean visible;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String content = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        + getTag() + StringDecryptor.decrypt(
        new byte[]{}, new byte[]{});
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // Stays true when app info or extras are missing or the flag is absent, because optBoolean
    // defaults to true.
    boolean fixTextZoom = true;
    String content = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        + getTag() + StringDecryptor.decrypt(
        new byte[]{}, new byte[]{});
    View rootView = super.onCreateView(inflater, container, savedInstanceState);

    SdkConfig appInfo = AdSdkManager.getInstance().getAppInfo();
    if (appInfo != null) {
      // 开启日志时允许加载混合内容（http+https）
      if (appInfo.isLogEnabled()) {
        getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
      }
      if (null != appInfo.getExtras() && !appInfo.getExtras().optBoolean(
          StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
        // 只有配置为 false 的时候才会关闭
        fixTextZoom = false;
      }
    }

    // 页面字体适配，不受系统字体大小影响
    if (fixTextZoom) {
      getWebView().getSettings().setTextZoom(100);
    }
    WindowFlagHelper.resetView(getWebView());
    return rootView;
  }

  public void onFragmentVisible(boolean isVisible) {
    String content = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        + getTag() + StringDecryptor.decrypt(new byte[]{},  new byte[]{}) + isVisible
        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    visible = isVisible;
    // Becoming visible calls reloadIfNeeded; becoming hidden calls reloadPage.
    if (visible) {
      reloadIfNeeded();
    } else {
      reloadPage();
    }
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    String content = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        + hidden;
    // A hidden fragment is reported invisible and an unhidden one visible, through the same change
    // check that onResume and onPause use.
    updateVisible(!hidden);
  }

  @Override
  public void onPause() {
    super.onPause();
    updateVisible(false);
    String content = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        + getTag() + StringDecryptor.decrypt(
        new byte[]{}, new byte[]{});
  }

  // 可见性只在状态变化时通过 updateVisible 回调 onFragmentVisible
  @Override
  public void onResume() {
    super.onResume();
    updateVisible(true);
    String content = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        + getTag() + StringDecryptor.decrypt(
        new byte[]{}, new byte[]{});
  }

  @Override
  public void onStop() {
    super.onStop();
    String content = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        + getTag() + StringDecryptor.decrypt(
        new byte[]{}, new byte[]{});
  }

  public final void updateVisible(boolean isVisible) {
    // 状态不变，直接 return
    if (visible == isVisible) {
      return;
    }
    visible = isVisible;
    if (isVisible) {
      onFragmentVisible(true);
    } else {
      onFragmentVisible(false);
    }
  }

  @Override
  public void addJsInterfaces() {
    super.addJsInterfaces();
    getWebView().addJavascriptInterface(new JsBridge(getActivity(), this),
        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  @Override
  public void applyPageConfig(PageUiConfig pageConfig) {
    super.applyPageConfig(pageConfig);
    // Pull-to-refresh defaults to enabled when there is no page config or button info. When it is
    // disabled, this method leaves the refresh layout as super set it.
    boolean isPullToRefresh = true;
    if (pageConfig != null && pageConfig.getButtonInfo() != null) {
      isPullToRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
    }

    if (getSwipeRefreshLayout() != null) {
      if (isPullToRefresh) {
        // 页面已不在顶部时先关闭下拉刷新
        if (getWebView().canScrollVertically(-1)) {
          ((RefreshWebView) getWebView())
              .setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
        }
        getWebView().setOnScrollChangeListener(
            (v, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged());
      }
    }
  }

  // 滚动到顶部时 允许下拉刷新
  private void onScrollChanged() {
    // The setter is called only when isEnabled differs from the wanted state, so scrolling within
    // the page does not reset the layout on every event.
    if (getWebView().canScrollVertically(-1)) {
      if (getSwipeRefreshLayout().isEnabled()) {
        ((RefreshWebView) getWebView())
            .setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
      }
    } else {
      if (!getSwipeRefreshLayout().isEnabled()) {
        ((RefreshWebView) getWebView())
            .setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
      }
    }
  }
}
