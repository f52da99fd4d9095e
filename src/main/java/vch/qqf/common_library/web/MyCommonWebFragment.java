/*
 * Web fragment that adds a JsBridge built by createJsBridge after the base interfaces. Subclasses
 * override createJsBridge to supply another bridge, as WalkWebFragment does.
 */
package vch.qqf.common_library.web;

import com.tencent.smtt.sdk.WebView;

import app.jsbridge2.JsBridge;
import app.text.codec.StringDecryptor;
import app.web2.WebFragment;

/**
 * 通用网页 tab：参数 ext_webView_from_url / ext_webView_pageconfig，页面脚本由 evaluateJs 执行
 */
public class MyCommonWebFragment extends WebFragment {

    public void evaluateJs(String js) {
        WebView webView = getWebView();
        // The script's result is dropped, and nothing runs while the WebView is null.
        if (webView != null) {
            webView.evaluateJavascript(js, null);
        }
    }

    // 通用页的桥（web3 桥的子类）用与 web3 桥相同写法的隐藏接口名
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebView().addJavascriptInterface(createJsBridge(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public JsBridge createJsBridge() {
        return new JsBridge(getActivity(), this);
    }
}
