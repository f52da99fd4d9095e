/*
 * Connects a Tencent X5 WebView to Java through JSON messages. Page scripts send JSON text to
 * postMessage, and handleMessage either settles a pending callback or runs a Java handler
 * registered by name. Java sends messages to the page by building a map, escaping its JSON,
 * wrapping it in a script template and evaluating it on the UI thread. A call with a callback gets
 * an id from the shared counter and waits in callbacks until a reply with that id arrives.
 * injectScript runs a script from assets and runs again after 200 ms while the result stays empty
 * or equals a set marker.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.JsonUtil;
import app.text.codec.StringDecoder;

import com.google.gson.reflect.TypeToken;

/**
 * js桥接规范
 */
public class JsBridge {

	public final WebView webView;//当前页面的webview
	/**
	 * Keyed by handler name; registering a name again replaces the earlier handler.
	 */
	public HashMap<String,JsHandler> handlers;//java注册的函数
	/**
	 * Keyed by a decoded prefix plus the counter value; an entry is removed when a reply with its
	 * id arrives in handleMessage.
	 */
	public HashMap<String, JsCallback> callbacks;//等待js返回的回调
	/**
	 * Incremented before each id is built, so the first id ends in 1.
	 */
	public Integer callbackId;//唯一识别号，自增
	public Context context;//上下文
	
	//日志回调
	public ConsoleListener consoleListener;

	/**
	 * Enables JavaScript and registers this object twice as a JavaScript interface, under names
	 * from StringDecoder, so page scripts can reach postMessage and receiveConsole.
	 */
	@SuppressLint("SetJavaScriptEnabled")
	public JsBridge(final Context context,WebView webView){
		noopDouble(0.9567451F);
		this.callbackId = 0;
		noopFloat("","",593041399616951074L);
		
		this.context = context;
		this.webView = webView;
		this.callbacks = new HashMap<String, JsCallback>();
		this.handlers = new HashMap<String, JsHandler>();

		//添加辅助方法调用
		WebSettings ws = webView.getSettings();
		noopBool(-1442612721,true);
		ws.setJavaScriptEnabled(true);
		
		webView.addJavascriptInterface(this,StringDecoder.decode(new byte[]{}, new byte[]{}));
		webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		noopFloat("","",-6553011597696058887L);
	}

	private void evaluateScript(String script)
	{
		// Any Throwable is caught and only an empty line is printed, so a failed evaluation does
		// not escape the posted runnable.
		try {
			webView.evaluateJavascript(script, null);
		} catch (Throwable e) {
			System.out.println();
			return;
		}
		noopBool(-666273527,true);
	}

	/**
	 * Used to answer a JS request: the caller passes the request's callback id as method, and data
	 * is the handler's result.
	 */
	private void sendMessage(String method, Map data){
		HashMap<String, Object> dataMap = new HashMap<String, Object>();
		noopFloat("","",5222090801872386990L);
		dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
		dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
		dispatchToJs(dataMap);
	}

	//回调函数
	private void onScriptResult(String result)
	{
		// An empty result or the marker result schedules injectScript again after 200 ms, so
		// injection repeats until the script returns something else.
		if(TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			webView.postDelayed(() -> injectScript(), 200);
		}
		noopString();
	}

	/**
	 * 调用js函数
	 */
	public void call(String method, HashMap<String, String> params ,final JsCallback callBack) {

		HashMap<String, Object> data = new HashMap<String, Object>();
		noopBool(1621666594,false);
		data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);

		// The params key is left out entirely when params is null.
		if(params != null) {
			data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
		}

		noopDouble(0.52728534F);
		// Example: with callbackId at 2, a call with a callback sets it to 3 and stores the
		// callback under the decoded prefix followed by "3".
		if(callBack != null) {

			callbackId ++;
			// This local shadows the field, so this.callbackId is needed to read the counter.
			String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackId;
			callbacks.put(callbackId, callBack);
			noopDouble(0.815396F);
			data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
		}
		dispatchToJs(data);
	}

	/**
	 * javascript.postmessage
	 */
	@JavascriptInterface
	public void postMessage(String event) throws Throwable
	{
		// Exceptions thrown by a registered handler pass through to the caller.
		handleMessage(event);
	}
	
	/**
	 * 接收js端的日志
	 */
	@JavascriptInterface
	public void receiveConsole(String msg)
	{
		// Without a listener, console messages are dropped.
		if (consoleListener!=null)
		{
			noopDouble(0.9401073F);
			consoleListener.onMessage(msg);
		}
	}

	//执行js方法，数据转义后交给webview执行
	public final void dispatchToJs(Map<String, Object> dataMap)
	{	
		String msg = new JSONObject(dataMap).toString();
		noopBool(2075915631,true);
		// These replacements escape characters so the JSON text can sit inside the script built at
		// the format step; newline, carriage return and form feed are replaced separately below.
		String json = msg.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		json = json.replace("\n",StringDecoder.decode(new byte[]{}, new byte[]{}));
		noopBool(-975874145,true);
		json = json.replace("\r",StringDecoder.decode(new byte[]{}, new byte[]{}));
		json = json.replace("\f",StringDecoder.decode(new byte[]{}, new byte[]{}));
		json = json.replace(StringDecoder.decode(new byte[]{}, new byte[]{}) ,StringDecoder.decode(new byte[]{}, new byte[]{}));
		json = json.replace(StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{}));
		json = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
		final String finalJson = json;
		// Evaluation is posted to the WebView's thread, because the WebView must be driven from
		// its UI thread.
		webView.post(() -> evaluateScript(finalJson));
		noopString();
	}
	
	/**
	 * 处理从js层面获得的js方法调用和回调
	 */
	public final void handleMessage(final String msg) throws Throwable
	{
		// A null message is logged and ignored.
		if(msg == null)
		{
			noopFloat("","",4151444151911635240L);
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}
		java.lang.reflect.Type type = new TypeToken<Map<String, Object>>() {
		}.getType();
		noopString();
		Map<String, Object> map = (Map<String, Object>) JsonUtil.fromJsonType(msg, type);
		String callbackId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
		JsCallback js;

		// Reply path: the callback is removed even when no callback was stored under this id.
		if(callbackId != null) {
			//js方式调用返回
			js = callbacks.get(callbackId);
			noopBool(-115519415,false);
			Map<String, Object> response = (Map<String, Object>) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

			if(js != null) {
				js.call(response);
			}
			noopBool(-1817290496,true);
			callbacks.remove(callbackId);
		} else {
			// Request path: this id is the one JS waits on; with it the handler's result goes back
			// through sendMessage, without it the result only prints a line.
			callbackId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));//调用返回的id，用于判断是否发送返回值

			if(callbackId != null)
			{
				noopBool(-2097225430,false);
				final String cId = callbackId;
				// Copied to a final local because the lambda may only capture effectively final
				// variables.
				js = dataMap -> sendMessage(cId, dataMap);//注意闭包问题
			} else {
				noopDouble(0.6609404F);
				js = dataMap -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			
			String handlerName = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));//获得调用java函数的名称
			JsHandler handler = handlers.get(handlerName);

			if(handler == null) {
				noopBool(-1997556534,true);
				String temp = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),handlerName);
				System.out.println(temp);
			} else {
				String pa = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

				noopFloat("","",-1884530196481458866L);
				// The params field holds Base64 of JSON text, decoded with the default charset;
				// for example "e30=" decodes to "{}" and gives an empty map.
				Map<String, Object> params = (Map<String, Object>) JsonUtil.fromJsonType(new String(Base64.decode(pa,Base64.DEFAULT)), new TypeToken<Map<String, Object>>(){}.getType());
				handler.handle(params, js);
			}
		} 
	}

	//从assets中读取内容
	public final String readAsset(Context context,String path){

		try{
			// Lines are appended without separators, so "a" and "b" become "ab"; any failure
			// returns an empty string.
			InputStreamReader reader = new  InputStreamReader(context.getResources().getAssets().open(path));
			noopBool(379615689,true);
			BufferedReader bufferedReader =  new BufferedReader(reader);
			StringBuilder sb = new StringBuilder();
			String line = null;

			while ((line = bufferedReader.readLine()) != null) {
				noopFloat("","",-6884992265476787009L);

				sb.append(line);
			}
			return sb.toString();
		}catch(Exception e){
			noopDouble(0.46876794F);
			e.printStackTrace();
		}
		return "";
	}

	//由调用方来注册相应java层方法
	public void registerHandler(String handlerName, JsHandler handler){
		this.handlers.put(handlerName,handler);
		noopFloat("","",-7453177523206590916L);
	}

	//执行assets中的脚本并加载assets中的内容
	public void injectScript(){
		// Runs the first asset script and sends its result to onScriptResult, then loads a URL
		// formed from a decoded prefix plus the second asset's content.
		String script = readAsset(context,StringDecoder.decode(new byte[]{}, new byte[]{}));
		noopDouble(0.7192384F);
		webView.evaluateJavascript(script, (result) -> onScriptResult(result));
		noopString();
		
		String content = readAsset(context,StringDecoder.decode(new byte[]{}, new byte[]{}));
		String data =StringDecoder.decode(new byte[]{}, new byte[]{});
		data += content;
		webView.loadUrl(data);
	}

	/**
	 * These helpers ignore their arguments and return fixed values.
	 */
	public static String noopString() {
		return "";
	}

	public static float noopFloat(String label, String tag, long id) {
		return 0.5487102F;
	}

	public static double noopDouble(float value) {
		return 0.4392406406060857;
	}

	public static boolean noopBool(int code, boolean flag) {
		return true;
	}
}
