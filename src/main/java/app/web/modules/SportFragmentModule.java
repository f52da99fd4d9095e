/*
 * Builds a new fragment on each call, chosen by the module config's name. Four names are
 * recognised.
 */
package app.web.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.exercise.ExerciseFragment;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;
import vch.qqf.walk.review.timer.TimerListFragment;

/** The walk project's exercise, timer and statistics pages, picked by the config's name. */
public class SportFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        // A String switch throws NullPointerException when getName() returns null. Any unmatched
        // name falls through and leaves fragment null.
        switch (config.getName()) {
            case "native_exercise":
                fragment = new ExerciseFragment();
                break;
            case "native_timer":
                fragment = new TimerListFragment();
                break;
            case "native_walk_statistics":
                fragment = new WalkStatisticsFragment();
                break;
            case "native_one_week_statistics":
                fragment = new OneWeekStatisticsFragment();
                break;
        }
        // Callers get null for an unknown name and must handle it.
        return fragment;
    }

}
