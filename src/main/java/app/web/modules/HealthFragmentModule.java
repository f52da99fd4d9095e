/*
 * Maps the configured module name to one of four health fragments and returns null for any other
 * name. It reads the config field inherited from QfqFragmentModule.
 */
package app.web.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class HealthFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        // Names must match exactly; an unmatched name leaves fragment null, and that null is what
        // the caller receives.
        switch (config.getName()) {
            case "native_health_medal":
                fragment = new MedalFragment();
                break;
            case "native_health_summary":
                fragment = new SummaryFragment();
                break;
            case "native_health_trend":
                fragment = new TrendFragment();
                break;
            case "native_health_music_v2":
                fragment = new MusicFragment();
                // Only the music fragment gets arguments: a boolean true keyed by the class's
                // simple name, "MusicFragment".
                Bundle bundle = new Bundle();
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                break;
        }
        return fragment;
    }

}
