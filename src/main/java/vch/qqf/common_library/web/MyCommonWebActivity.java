/*
 * Web activity that adds one more JsBridge interface after the base ones and lets callers run page
 * script through evaluateJs.
 */
package vch.qqf.common_library.web;

import android.webkit.WebView;

import app.jsbridge2.JsBridge;
import app.text.codec.StringDecryptor;
import app.web2.BaseWebActivity;

/**
 * 通用网页页面：extra ext_webView_from_url / ext_webView_pageconfig，页面脚本由 evaluateJs 执行
 */
public class MyCommonWebActivity extends BaseWebActivity {

    public void evaluateJs(String js) {
        WebView webView = getWebView();
        if (webView != null) {
            // The result callback is null, so any value the script returns is dropped; a missing
            // WebView makes the call a no-op.
            webView.evaluateJavascript(js, null);
        }
    }

    // 通用页的桥（web3 桥的子类）用与 web3 桥相同写法的隐藏接口名
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebView().addJavascriptInterface(new JsBridge(this),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
