package vch.qqf.common.loader;

import android.widget.ImageView;

/**
 * SDK 加载网络图片，由应用实现
 */
public interface QfqImageLoader {

    /**
     * width、height、radius 为 0 时按原图显示；placeholder 为 0 时没有占位图
     */
    void load(ImageView imageView, String url, int width, int height, int radius, int placeholder);
}
