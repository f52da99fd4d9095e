/*
 * Contract for registering a non-null ResultCallback that receives information.
 */
package ad.api;

import androidx.annotation.NonNull;

import app.plugin.api.ResultCallback;

public interface AdInfoListener {
    public void setInfoCallback(@NonNull ResultCallback listener);

}
