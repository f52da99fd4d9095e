/*
 * Contract for reading the remote template config and for running an update check whose result
 * arrives through UpdateListener.
 */
package ads.helper;

import com.app.client.core.api.update.UpdateModel;

import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.RemoteConfig;

public interface ApiBridge {

    // 导航等远程模板配置
    RemoteConfig getRemoteConfig();

    void checkUpdate(UpdateListener listener);

    interface UpdateListener {
        void onResult(UpdateModel model);
    }
}
