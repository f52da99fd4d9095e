package app.update;

import sdk.base.core.config.RemoteConfig;

public interface UpdateCallback {
    void onConfigLoaded(RemoteConfig config);
}
