/*
 * Gives page scripts GET and POST through UrlChecker.getApi() and returns each response string;
 * GET passes null as its second argument.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import app.net.device.UrlChecker;

public class NetworkBridge implements BridgeMarker {
	/**
	 * h5请求网络
	 */
	@JavascriptInterface
	public String doGet(String urlPath) {
		return UrlChecker.getApi().get(urlPath, null);
	}

	@JavascriptInterface
	public String doPost(String urlPath, String params) {
		return UrlChecker.getApi().post(urlPath, params);
	}
}
