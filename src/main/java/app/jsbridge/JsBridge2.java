/*
 * Connects a WebView page to native code through JSON messages in both directions. The constructor
 * turns on JavaScript and exposes this object to the page, whose postMessage and receiveConsole
 * methods are the page-to-native entry points. Outbound, call and dispatchEvent build a map, and
 * dispatchJson escapes its JSON text into a script and evaluates it on the WebView's thread; call
 * also stores a JsCallback under a numbered id so that a later reply carrying that id reaches it.
 * Inbound, handleMessage routes each message either to such a stored callback or to a handler
 * registered by name, whose result is sent back as an event. injectBridge evaluates script assets
 * and retries itself while the result is empty or a decoded marker.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.text.codec.StringDecoder;
import app.util.JsonUtil;

import com.google.gson.reflect.TypeToken;

public class JsBridge2 {
    public final WebView webView;
    public Context context;
    /**
     * Receives console text passed to receiveConsole; while it is null those messages are dropped.
     */
    public ConsoleListener bridgeListener;
    /**
     * Pending replies keyed by the ids that call generates; an entry is removed as soon as a
     * message with its id arrives.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers keyed by name; registering the same name again replaces the earlier handler.
     */
    public HashMap<String, JsHandler> handlers;
    /**
     * Incremented before each use, so the first callback id ends in 1, the second in 2, and so on.
     */
    public Integer callbackId = 0;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge2(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        // JavaScript must be enabled for evaluateJavascript and the exposed interface methods to
        // run.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));

        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void registerHandler(String substring, JsHandler jsHandler) {
        handlers.put(substring, jsHandler);
    }


    /**
     * The map always holds the method name; parameters and a callback id are added only when
     * non-null, so a call without a callback expects no reply.
     */
    public void call(String method, HashMap<String, String> hashMap, JsCallback callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
        if (hashMap != null) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hashMap);
        }
        if (callback != null) {
            callbackId += 1;
            String cbId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(cbId, callback);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cbId);
        }
        dispatchJson(map);
    }

    /**
     * Page-to-native entry point; WebView invokes interface methods on its own bridge thread, not
     * the UI thread, and the raw JSON goes straight to handleMessage.
     */
    @JavascriptInterface
    public void postMessage(String msg) throws Throwable {
        handleMessage(msg);
    }

    /**
     * Reply path for named handlers: the result map is sent back to the page under the handler's
     * name.
     */
    private void dispatchEvent(String handlerName, Map dataMap) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dataMap);
        dispatchJson(map);
    }

    /**
     * Serializes the map, replaces characters such as newline, carriage return and form feed that
     * would break the literal inside the script template, and posts evaluation because
     * evaluateJavascript must run on the WebView's UI thread.
     */
    public final void dispatchJson(Map<String, Object> map) {
        // 处理换行等字符后拼接成脚本
        String message = new JSONObject(map).toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        webView.post(() -> {
            evaluateScript(script);
        });
    }

    /**
     * Any failure during evaluation is swallowed and only a blank line is printed, so a bad script
     * never reaches the caller.
     */
    private void evaluateScript(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
        }
    }


    /**
     * 消息处理
     */
    public final void handleMessage(String message) throws Throwable {
        // A null message is logged and ignored.
        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The casts below assume the page sent strings and maps under the expected keys.
        Map map = (Map) JsonUtil.fromJsonType(message, new TypeToken<Map<String, Object>>() {
        }.getType());
        String cbId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A message with a callback id is a reply to call; the entry is removed even when no
        // callback was found, so a repeated id does nothing the second time.
        if (cbId != null) {
            JsCallback callback = callbacks.get(cbId);
            Map dataMap = (Map) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(dataMap);
            }
            callbacks.remove(cbId);
        } else {
            String handlerName = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Without a callback id the message is a request; the reply callback sends results
            // back as an event named after the handler, or only logs when the name is missing.
            JsCallback callback = handlerName != null ? resultMap -> {
                dispatchEvent(handlerName, resultMap);
            } : resultMap -> {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            };
            String handlerNameStr = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler handler = handlers.get(handlerNameStr);
            // An unknown handler name is logged and dropped, so the page gets no reply.
            if (handler == null) {
                System.out.println(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerNameStr));
                return;
            }
            String data = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The payload arrives as Base64 text holding JSON; it is decoded to bytes, turned into
            // a string with the default charset, then parsed into a map.
            Map resultMap = (Map) JsonUtil.fromJsonType(new String(Base64.decode(data, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
            }.getType());
            handler.handle(resultMap, callback);
        }
    }

    /**
     * Lines are joined without separators, so line breaks in the asset are lost; any error prints
     * the stack trace and yields an empty string.
     */
    public final String readAsset(Context context, String fileName) {
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line;
            StringBuilder result = new StringBuilder();
            while ((line = bufReader.readLine()) != null)
                result.append(line);
            return result.toString();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return "";
    }

    /**
     * js加载完成回调方法
     *
     * @param value 返回js加载结果
     */
    private void onScriptResult(String value) {
        // 返回为空或为特定值时，延迟 200ms 重新注入
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::injectBridge, 200L);
        }
    }

    /**
     * Second page entry point; forwards console text to bridgeListener when one is set.
     */
    @JavascriptInterface
    public void receiveConsole(String msg) {
        if (bridgeListener != null) {
            bridgeListener.onMessage(msg);
        }
    }


    /**** 注入js桥 **/
    public void injectBridge() {
        // The main bridge asset is evaluated with onScriptResult as its callback, then a second
        // asset is loaded by appending its text to a decoded URL prefix.
        String javaScript = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(javaScript, this::onScriptResult);

        String consoleScriptFile = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + consoleScriptFile);
    }
}
