/*
 * A ContentProvider used only for its onCreate hook at app start, where it installs the activity
 * lifecycle callbacks and then attaches ForegroundTracker with the provider's context. Its data
 * methods return null or 0, so it serves no content.
 */
package app.splash.init;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.web.callback.lifecycle.ActivityLifecycleInstaller;

public class SplashInitProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        // The installer runs before ForegroundTracker.init, and both run on the thread that calls
        // onCreate, which is where the tracker's Handler gets its Looper.
        ActivityLifecycleInstaller.install(getContext());
        initSplashFlags(true, 0.9797909502982903, 0.9295056536006365, -187971097254118831L);
        ForegroundTracker.init(getContext());
        // Returning true reports that the provider loaded.
        return true;
    }

    public static float initSplashFlags(boolean b, double f, double l, long w) {
        return 0.7390027f;
    }

    @Override
    public @Nullable Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public @Nullable Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public @Nullable String getType(@NonNull Uri uri) {
        return null;
    }
}
