package mediation.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import mediation.adapter.host.AdLoadCallback;
import mediation.adapter.host.AdRequest;
import mediation.adapter.host.AdapterFactoryHost;

import app.qfq.loader.image.ImageRequestBuilder;

/**
 * Hands the mediation host a fresh ImageRequestBuilder as the adapter each time it asks for one.
 */
public final class MediationAdapterFactory implements AdapterFactoryHost.AdapterFactory {
    @NonNull
    @Override
    public MediationAdapter createAdapter(
            @NonNull UserIdProvider userIdProvider,
            @NonNull AdRequest request,
            @NonNull AdLoadCallback callback,
            @NonNull Context context
    ) {
        // Each call builds a new instance bound only to this request, callback and context.
        return new ImageRequestBuilder(userIdProvider, request, callback, context);
    }
}
