/*
 * Builds a looping frame animation by copying each frame, with its duration, from an
 * animation-list drawable resource.
 */
package media.drawable.anim;

import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;

/**
 * 逐帧加载动画：帧取自一个 animation-list 资源
 */
public class LoadingDrawable extends AnimationDrawable {

    public LoadingDrawable(Resources resources, int drawableRes) {
        // The resource must inflate to an AnimationDrawable, or this cast throws.
        AnimationDrawable frames = (AnimationDrawable) resources.getDrawable(drawableRes, null);
        for (int i = 0; i < frames.getNumberOfFrames(); i++) {
            addFrame(frames.getFrame(i), frames.getDuration(i));
        }
        setOneShot(false);
    }
}
