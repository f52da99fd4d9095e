package ad.api;

import androidx.annotation.NonNull;

import ad.sdk.core.api.info.InfoCallback;

public interface AdInfoListener {
    public void setInfoCallback(@NonNull InfoCallback listener);

}
