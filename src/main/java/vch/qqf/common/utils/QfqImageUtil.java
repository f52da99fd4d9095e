/*
 * Static front for network image loading that hands every request to the loader set by init.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 网络图片加载，交给初始化时设置的 loader
 */
public class QfqImageUtil {

    public static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, String url) {
        // Zero size, radius and placeholder ask the loader for the original image without a
        // placeholder.
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholder) {
        // Before init, or with no view, the request is dropped without any signal, so the view
        // keeps whatever it showed.
        if (imageLoader == null || imageView == null) {
            return;
        }
        imageLoader.load(imageView, url, width, height, radius, placeholder);
    }
}
