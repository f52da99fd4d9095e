/*
 * Maps the "_v2" names for medal, summary and trend, plus the plain "native_health_music" name, to
 * the same health fragment classes. Initialising the module also switches HealthManager to V2
 * mode.
 */
package app.web.modules;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.walk.health.HealthManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class HealthV2FragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        switch (config.getName()) {
            case "native_health_medal_v2":
                fragment = new MedalFragment();
                break;
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                break;
            case "native_health_trend_v2":
                fragment = new TrendFragment();
                break;
            // This module matches the music name without "_v2", and it passes no arguments bundle
            // to the fragment.
            case "native_health_music":
                fragment = new MusicFragment();
                break;
        }
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // The parent init runs first so config is set up, then the V2 flag is turned on for the
        // health manager singleton.
        super.init(context, config);
        /**healthV2 替换health页面 标记*/
        HealthManager.getInstance().setUseV2(true);
    }

}
