/*
 * Implements ApiBridge on top of ConfigManager and UrlChecker. getRemoteConfig reads the template
 * from the current ad config model. checkUpdate posts an empty JSON body and converts the reply
 * into an UpdateModel for the listener.
 */
package ads.helper;

import com.app.client.core.api.update.UpdateResponse;

import org.json.JSONObject;

import app.ad.config.ConfigManager;
import app.net.device.ResultCallback;
import app.net.device.UrlChecker;
import app.sdk.ads.data.model.AdConfigResponse;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.RemoteConfig;

public class DefaultApiBridge implements ApiBridge {

    @Override
    public RemoteConfig getRemoteConfig() {
        AdConfigResponse.AdConfigModel model = ConfigManager.getInstance().getAdConfigModel();
        // Null when no ad config model is loaded.
        return model == null ? null : model.getTemplate();
    }

    @Override
    public void checkUpdate(UpdateListener listener) {
        UrlChecker.getApi().checkUpdate(new JSONObject(), new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                UpdateResponse response = new UpdateResponse();
                try {
                    // Parse failures are swallowed, so the listener still receives whatever model
                    // the response holds after a partial or failed parse.
                    response.jsonObjToJavaBean(new JSONObject(body));
                } catch (Exception ignored) {
                }
                if (listener != null) {
                    listener.onResult(response.getModel());
                }
            }

            @Override
            public void onError(int code, String msg, String raw) {
                if (listener != null) {
                    // On request failure the listener receives null, so it is answered on both the
                    // success and error paths.
                    listener.onResult(null);
                }
            }
        });
    }
}
