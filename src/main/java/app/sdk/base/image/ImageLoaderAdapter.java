/*
 * Implements QfqImageLoader by building one Glide request per call, adding the placeholder, fixed
 * size and rounded corners only when their arguments ask for them, then loading into the view.
 */
package app.sdk.base.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import android.graphics.drawable.Drawable;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 网络图片加载, 交给 Glide
 */
public class ImageLoaderAdapter implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int placeholder) {
        RequestBuilder<Drawable> request = Glide.with(imageView).load(url);
        // Zero means no placeholder; otherwise the same resource shows both while loading and when
        // the load fails.
        if (placeholder != 0) {
            request = request.placeholder(placeholder).error(placeholder);
        }
        // Both sizes must be positive, or the request keeps Glide's default sizing from the view.
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        if (radius > 0) {
            request = request.transform(new RoundedCorners(radius));
        }
        request.into(imageView);
    }
}
