/*
 * Declares three fetches of remote configuration (A/B test, function switches, withdrawal), each
 * handing a JSONObject to the listener instead of returning it.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * SDK 读取配置接口的数据，由应用实现
 */
public interface QfqConfigInterfaceLoader {

    /**
     * type chooses which A/B test data set is requested.
     */
    void fetchAbTestData(int type, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {

        void onResponse(JSONObject result);
    }
}
