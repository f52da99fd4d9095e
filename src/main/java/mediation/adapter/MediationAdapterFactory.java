/*
 * Gives Glide's RequestManagerRetriever a factory that builds an ImageRequestBuilder instead of
 * the default request manager, so request managers made through that retriever are this type. The
 * Glide instance, lifecycle, tree node and context are passed to the constructor in the order
 * received.
 */
package mediation.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import app.qfq.loader.image.ImageRequestBuilder;

public final class MediationAdapterFactory implements RequestManagerRetriever.RequestManagerFactory {
    @NonNull
    @Override
    public RequestManager build(
            @NonNull Glide userIdProvider,
            @NonNull Lifecycle request,
            @NonNull RequestManagerTreeNode callback,
            @NonNull Context context
    ) {
        return new ImageRequestBuilder(userIdProvider, request, callback, context);
    }
}
