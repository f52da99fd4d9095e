package app.jsbridge;

import java.util.Map;

/**
 * js调用java时的处理接口
 */
public interface JsHandler {

	/**
	 * 处理带参数请求
	 * @param data	传递过来的数据
	 * @param callBack	回调方式进行返回
	 */
	public void handle(Map<String, Object> data,JsCallback callBack) throws Throwable;
}
