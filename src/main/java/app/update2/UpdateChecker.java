/*
 * Check for updates. In DefaultUpdateChecker, manual set to true makes a check with no update show
 * the current version.
 */
package app.update2;

import android.app.Activity;

public interface UpdateChecker {
    void check(Activity activity, boolean manual);
}
