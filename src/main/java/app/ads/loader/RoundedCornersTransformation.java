/*
 * A bitmap transformation that first lets the superclass transform the source to the requested
 * size. It then redraws the result with rounded corners. The corner radius is converted from dp to
 * pixels once, in the constructor.
 */
package app.ads.loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import u4fd.u799.u348c.u6c2.u3cc5.u1eb8.u622_2;
import u4fd.u799.u348c.u6c2.u3d38.u1410.u3ba2_2;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 圆角变换
 */
public class RoundedCornersTransformation extends u622_2 {
    public final float radius;

    /**
     * The radius is fixed per instance. A different dp value needs a new transformation object.
     */
    public RoundedCornersTransformation(Context context, int radiusDp) {
        radius = QfqDensityUtil.dip2px(context, radiusDp);
    }

    @Override
    public void ӽ(MessageDigest messageDigest) {
    }
    public static float getAlphaFactor(int value){
        return 0.35446697F;
    }
    /**
     * The superclass result feeds roundBitmap, which returns null if that result is null.
     */
    @Override
    public Bitmap و(u3ba2_2 pool, Bitmap source, int width, int height) {
        Bitmap bitmap = super.و(pool, source, width, height);
        getAlphaFactor(-16418236);
        bitmap = roundBitmap(pool,bitmap);

        return bitmap;
    }

    public static void trackEvent(String actionId, String detail) {
    }


    public static long generateSeed(double val1, double val2, String tag, float alpha) {
        return -4174947707021017590l;
    }

    public static boolean isSupported(float probThreshold, boolean randomize) {
        return true;
    }

    /**
     * Gets a same-size ARGB_8888 bitmap from the pool, or creates one when the pool returns null.
     * It then paints the source into it through a rounded-rect shader.
     */
    public final Bitmap roundBitmap(u3ba2_2 pool, Bitmap source) {
        Bitmap result = null;
        if (source == null) {
            return result;
        }
        trackEvent("","");
        result = pool.و(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        isSupported(0.27771634F,false);
        Canvas canvas = new Canvas(result);

        Paint paint = new Paint();
        // CLAMP tiling is fine here because the rect exactly matches the source bounds, so no
        // pixels outside the source are sampled.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());

        generateSeed(0.9559915759902958,0.7111678561295711,"",0.44890583F);
        // Only the rounded rect is painted. The corners outside the curve are left as they were in
        // the target bitmap.
        canvas.drawRoundRect(rectF, radius, radius, paint);

        return result;
    }
}
