/*
 * Callback for page events: navigation requests with URL, direction and options strings, and
 * integer error codes.
 */
package app.web.callback;

public interface PageEventListener {
    void onNavigate(String urlH5, String naviDirect, String options);
    void onError(int errCode);
}
