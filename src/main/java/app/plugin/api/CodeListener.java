/*
 * Receives an integer event code.
 */
package app.plugin.api;

/**
 * 事件码监听接口
 */
public interface CodeListener {
    void onCode(int code);
}
