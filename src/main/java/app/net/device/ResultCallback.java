/*
 * Two-way result callback: a body on success, or a code, a message and the raw response on
 * failure.
 */
package app.net.device;

/**
 * 请求结果回调 (主线程)
 */
public interface ResultCallback {

    void onSuccess(String body);

    void onError(int code, String msg, String raw);
}
