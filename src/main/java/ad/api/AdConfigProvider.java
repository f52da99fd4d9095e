/*
 * Contract for loading a remote configuration as a UserInfo and reporting events by message and
 * type. Load results reach a ConfigLoadListener, given per request or set with setLoadCallback,
 * and setResultCallback registers a receiver of a current id and an API host.
 */
package ad.api;

import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.UserInfo;

import org.json.JSONObject;

public interface AdConfigProvider {

    /**
     * The outcome arrives through the listener passed here, either onSuccess with a UserInfo or
     * onError with a message.
     */
    void requestConfig(String str, JSONObject extra, ConfigLoadListener listener);

    void reportEvent(String message, String eventType);

    void setResultCallback(ResultCallback callback);

    UserInfo getConfig();

    interface ConfigLoadListener {
        void onSuccess(UserInfo userInfo, String message);

        void onError(String message);
    }

    void setLoadCallback(ConfigLoadListener listener);

    interface ResultCallback {
        void onResult(String currentId, String apiHost);
    }
}
