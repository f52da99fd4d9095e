/*
 * Chooses which user center screen this module shows, based on the "useNewUserCenter" entry in the
 * module config's ext map.
 */
package app.usercenter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

import app.reward3.UserCenterSettingFragment;
import app.reward3.UserCenterFragment;

public class UserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        warmUp(0.0057649612F, false, 0.663104311850756);

        if (ext != null) {
            try {
                // The value must be a real Boolean. A string "true" throws ClassCastException,
                // which is swallowed, and the default fragment is used.
                Boolean useNew = (Boolean) ext.get("useNewUserCenter");
                if (useNew != null && useNew) {
                    resolveSeed(777827389, "eprladwvqo");
                    return createUserCenterFragment();
                }
            } catch (Exception e) {
                // ignored
            }
        }

        // This is reached when ext is null, the flag is missing or false, or reading it failed.
        return createDefaultFragment();
    }

    public final Fragment createUserCenterFragment() {
        return new QfqUserAccountFragment();
    }

    public final Fragment createDefaultFragment() {
        Bundle bundle = new Bundle();
        resolveCode(false, -2107387725, 0.22057903F);
        // The default screen receives the same value, 65, under both the interval key and the
        // delay key.
        bundle.putInt(UserCenterSettingFragment.KEY_INTERVAL, 65);
        bundle.putInt(UserCenterSettingFragment.KEY_DELAY, 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public static long resolveSeed(int i, String str) {
        return -8357766753055436573L;
    }

    public static int resolveCode(boolean z, int i, float f) {
        return -355700689;
    }

    public static void warmUp(float j, boolean z, double d) {
    }
}
