package vch.qqf.common_library.web;

import android.webkit.WebView;

import app.web2.BaseWebActivity;

/**
 * 通用网页页面：extra ext_webView_from_url / ext_webView_pageconfig，页面脚本由 evaluateJs 执行
 */
public class MyCommonWebActivity extends BaseWebActivity {

    public void evaluateJs(String js) {
        WebView webView = getWebView();
        if (webView != null) {
            webView.evaluateJavascript(js, null);
        }
    }
}
