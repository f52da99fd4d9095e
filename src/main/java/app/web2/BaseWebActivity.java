/*
 * Web page activity that attaches a soft-input adjuster, pins WebView text zoom to 100 unless the
 * app's extras turn that off, and registers a JsBridge JavaScript interface. The adjuster is
 * detached again in onDestroy.
 */
package app.web2;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.ads.loader.SoftInputAdjuster;
import app.ads.loader.WindowFlagHelper;
import app.config.SdkConfig;
import app.web3.JsBridge;
import app.sdk.core.AdSdkManager;
import app.text.codec.StringDecryptor;
import com.adsdk.core.module.ui.BrowserActivity;

public class BaseWebActivity extends BrowserActivity {

  public SoftInputAdjuster helper;

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    helper = SoftInputAdjuster.attach(this);
    WebView mWebView = getWebView();
    if (mWebView != null) {
      // Zoom stays fixed when app info or its extras are missing, or when the flag is absent,
      // because optBoolean defaults to true; only an explicit false skips setTextZoom.
      boolean scale = true;
      SdkConfig appInfo = AdSdkManager.getInstance().getAppInfo();
      if (appInfo != null) {
        if (appInfo.getExtras() != null && !appInfo.getExtras()
            .optBoolean(StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}), true)) {
          scale = false;
        }
      }
      if (scale) {
        mWebView.getSettings().setTextZoom(100);
      }
      WindowFlagHelper.resetView(mWebView);
    }
  }

  @Override
  public void onDestroy() {
    if (helper != null) {
      helper.detach();
    }
    super.onDestroy();
  }

  @Override
  public void addJsInterfaces() {
    super.addJsInterfaces();
    getWebView().addJavascriptInterface(new JsBridge(this),
        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }
}
