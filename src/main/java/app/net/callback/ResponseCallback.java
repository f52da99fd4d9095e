/*
 * A single-method callback that receives a parsed JSON response object.
 */
package app.net.callback;

import org.json.JSONObject;

/**
 * 网络请求结果回调
 */
public interface ResponseCallback {

    void onResponse(JSONObject response);

}
