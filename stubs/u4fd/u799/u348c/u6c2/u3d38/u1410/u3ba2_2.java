// Stand-in for the shrunk copy of Glide's bitmap pool that the app was built against (و = get); hands on to Glide's.
package u4fd.u799.u348c.u6c2.u3d38.u1410;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public class u3ba2_2 {
    public final BitmapPool pool;

    public u3ba2_2(BitmapPool pool) {
        this.pool = pool;
    }

    public Bitmap و(int width, int height, Bitmap.Config config) {
        return pool.get(width, height, config);
    }
}
