/*
 * Reports visibility changes to subclasses from two sources: onHiddenChanged on hide or show, and
 * onResume or onPause while the fragment is not hidden.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * 可见性回调的 Fragment 基类：tab 切换（hide/show）和页面 onResume/onPause 时调用 onFragmentVisible
 */
public abstract class QfqBaseFragment extends Fragment {

    public boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        // Hidden fragments are skipped, so a tab behind another tab does not report itself visible
        // when the page resumes.
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }

    public void onFragmentVisible(boolean visible) {
        // Overrides must call super, or isVisible stops tracking.
        isVisible = visible;
    }
}
