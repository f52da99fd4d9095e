package vch.qqf.common_library.web;

import com.tencent.smtt.sdk.WebView;

import app.web2.WebFragment;

/**
 * 通用网页 tab：参数 ext_webView_from_url / ext_webView_pageconfig，页面脚本由 evaluateJs 执行
 */
public class MyCommonWebFragment extends WebFragment {

    public void evaluateJs(String js) {
        WebView webView = getWebView();
        if (webView != null) {
            webView.evaluateJavascript(js, null);
        }
    }
}
