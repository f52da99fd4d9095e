/*
 * Extends Glide's AppGlideModule without overriding anything, so Glide runs with its default
 * configuration; the static helpers return fixed values.
 */
package app.qfq.loader.image;

import com.bumptech.glide.module.AppGlideModule;

public class ImageModule extends AppGlideModule {
  public static int getCacheSize(String prefix, float factor, int min, int max) {
        return -1595350648;
  }

  public static void clearMemory() {
  }

  public static float getScaleFactor() {
        return 0.08555555F;
  }

  public static long getDiskLimit(int min, double factor, String prefix) {
        return 5920370886326461376L;
  }

  public static void  flushCache() {
  }

}
