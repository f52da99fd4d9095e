/*
 * Receives the AppConfig from UpdateManager, whether cached or freshly loaded.
 */
package app.update;

import com.telrevo.core.config.AppConfig;

public interface UpdateCallback {
    void onConfigLoaded(AppConfig config);
}
