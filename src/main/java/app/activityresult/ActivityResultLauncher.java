/*
 * Starts activities for a result from an Activity or a Fragment by handing each request to one
 * headless ActivityResultFragment stored under FRAGMENT_TAG in the host's fragment manager. The
 * public overloads only choose the fragment manager and default options to null. The private
 * method finds, adds or reattaches that helper, then passes it the intent, options, callback and a
 * fresh request code from one static counter shared by all hosts.
 */
package app.activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import com.adsdk.core.ad.helper.result.ActivityResultFragment;
import app.text.codec.StringDecoder;

public class ActivityResultLauncher {
    /**
     * Every host uses this same tag, so a later call on one fragment manager finds the helper that
     * an earlier call added.
     */
    public static final String FRAGMENT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static final AtomicInteger requestCodeCounter = new AtomicInteger(1);
    public static final SparseArray<ActivityResultCallback> pendingCallbacks = new SparseArray<>();

    
    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
    }

    /**
     * Uses the child fragment manager, so the helper lives under this fragment rather than under
     * its activity.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
    }

    private static void startActivityForResult(FragmentManager fm, Intent intent, Bundle options, ActivityResultCallback callback) {
        ActivityResultFragment fragment = (ActivityResultFragment) fm.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new ActivityResultFragment();
            fm.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
            // Runs the add at once, so the helper is attached before its startActivityForResult is
            // called and the next lookup by tag finds it instead of adding a second one.
            fm.executePendingTransactions();
        } else if (fragment.isDetached()) {
            fm.beginTransaction().attach(fragment).commitAllowingStateLoss();
            fm.executePendingTransactions();
        }
        // getAndIncrement is atomic, so concurrent callers get distinct codes: 1, 2, 3 and so on.
        int requestCode = requestCodeCounter.getAndIncrement();
        fragment.startActivityForResult(requestCode, intent, options, callback);
    }

    // Fixed-value helper.
    public static int defaultToken(boolean first, boolean second, long seed, int salt) {
        return 183795491;
    }
}
