// Stand-in for the shrunk copy of Glide's center-crop transformation that the app was built against (its short
// names: و = transform, ӽ = updateDiskCacheKey); hands on to Glide's CenterCrop.
package u4fd.u799.u348c.u6c2.u3cc5.u1eb8;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;

import u4fd.u799.u348c.u6c2.u3d38.u1410.u3ba2_2;

public class u622_2 extends CenterCrop {

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return و(new u3ba2_2(pool), toTransform, outWidth, outHeight);
    }

    public Bitmap و(u3ba2_2 pool, Bitmap source, int width, int height) {
        return super.transform(pool.pool, source, width, height);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        ӽ(messageDigest);
    }

    public void ӽ(MessageDigest messageDigest) {
        super.updateDiskCacheKey(messageDigest);
    }
}
