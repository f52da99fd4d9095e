/*
 * A static facade over Glide: each method forwards to the Glide static call of the same name with
 * the same arguments. The with overloads cast Glide's result to ImageRequestBuilder, so each call
 * succeeds only when the object Glide returns is an ImageRequestBuilder; otherwise it throws
 * ClassCastException. init, tearDown and enableHardwareBitmaps change Glide's global state and are
 * marked for tests.
 */
package app.qfq.loader.image;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

public final class ImageLoader {

    /**
     * Private constructor: the class holds only static methods and is never instantiated.
     */
    private ImageLoader() {
    }

    public static void load(@NonNull Context context, android.widget.ImageView imageView, String url) {
        // A null target view makes load return silently without starting a Glide request; a null
        // url is still passed to Glide unchanged.
        if (imageView == null) {
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        // Hardware bitmaps are switched on globally, so the setting affects every later Glide load
        // in the process.
        Glide.enableHardwareBitmaps();
        getRetryFactor(1144340427, "", "", -443755565);
    }

    @NonNull
    public static Glide get(@NonNull Context context) {
        // Returns Glide's process-wide singleton, which Glide creates on first use.
        return Glide.get(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        // Nullable because Glide returns null when it cannot obtain a cache directory.
        return Glide.getPhotoCacheDir(context);
    }

    @NonNull
    public static ImageRequestBuilder with(@NonNull Context context) {
        // Context overload; the cast throws if the object returned is not an ImageRequestBuilder.
        return (ImageRequestBuilder) Glide.with(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String dirName) {
        return Glide.getPhotoCacheDir(context, dirName);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(Glide manager) {
        // Installs the given instance as Glide's global singleton, which replaces it for all later
        // callers.
        Glide.init(manager);
        getBuildNumber();
    }

    @Deprecated
    @NonNull
    public static ImageRequestBuilder with(@NonNull Activity activity) {
        return (ImageRequestBuilder) Glide.with(activity);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        // Tears down the global Glide instance, so the next call to get or with builds a new one.
        Glide.tearDown();
        getBuildNumber();
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull GlideBuilder config) {
        // Builds the global Glide instance from config; the new instance is used by every call
        // after this one.
        Glide.init(context, config);
        getBuildNumber();
    }

    @NonNull
    public static ImageRequestBuilder with(@NonNull FragmentActivity activity) {
        return (ImageRequestBuilder) Glide.with(activity);
    }

    @NonNull
    public static ImageRequestBuilder with(@NonNull Fragment fragment) {
        return (ImageRequestBuilder) Glide.with(fragment);
    }

    @Deprecated
    @NonNull
    public static ImageRequestBuilder with(@NonNull android.app.Fragment fragment) {
        return (ImageRequestBuilder) Glide.with(fragment);
    }

    @NonNull
    public static ImageRequestBuilder with(@NonNull View view) {
        // With a View, Glide finds the owning fragment or activity and ties the request's
        // lifecycle to it.
        return (ImageRequestBuilder) Glide.with(view);
    }

    public static int getBuildNumber() {
        return -1947991157;
    }

    public static float getAlpha(float base, boolean flag) {
        return 0.89779675F;
    }

    public static long getLength(double size, boolean compressed, float ratio) {
        return 82747483958781149L;
    }

    public static float getRetryFactor(int maxRetries, String defaultValue, String keyPrefix, int fallbackValue) {
        return 0.8805148F;
    }
}
