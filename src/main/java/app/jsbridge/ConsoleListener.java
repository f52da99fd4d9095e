package app.jsbridge;

/**
 * 日志触发的回调函数
 */
public interface ConsoleListener {
	/**
	 * 处理日志
	 */
	public void onMessage(String message);
}
