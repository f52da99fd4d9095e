/*
 * Base class for tab modules whose page is a Fragment. init stores the config, getFragment creates
 * the page once through createFragment and caches it, and onModuleSelected adds the page to the
 * main page's container on its first selection and afterwards only shows or hides it. The attached
 * flag makes sure the page is added once, and showing records the last selection. statistics reads
 * the config's name, so init has to run before it.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

import walk.walk.early.laichaojbz.R;

/**
 * 以 Fragment 为页面的模块：页面加在主页的 fragment_container 中，切换 tab 时显示或隐藏
 */
public abstract class QfqFragmentModule implements IQfqModule {

    /**
     * Set only by init; until then isValid is false and statistics cannot read a name.
     */
    public QfqModuleConfig config;
    public Fragment fragment;
    public boolean attached;
    /**
     * Mirrors the selected argument of the last onModuleSelected call; attachFragment alone does
     * not change it.
     */
    public boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    /**
     * 没有页面的模块不显示
     */
    @Override
    public boolean isValid() {
        return config != null && getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        // createFragment runs until it returns a non-null page, so a module whose createFragment
        // returns null retries on every call and stays invalid.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        Fragment page = getFragment();
        // Without a FragmentActivity there is no fragment manager, so the call does nothing and
        // attached stays false.
        if (page == null || !(context instanceof FragmentActivity)) {
            return;
        }
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
        // attached is set as soon as the add is queued, even though the commit runs later, so a
        // second call before it executes still adds nothing.
        if (!attached) {
            attached = true;
            transaction.add(R.id.fragment_container, page);
        }
        if (hide) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        // Allows the commit after the activity has saved its state, where commit() would throw;
        // the change may then be lost if the activity is restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean reselected) {
        showing = selected;
        if (selected) {
            attachFragment(context, false);
        } else if (attached) {
            attachFragment(context, true);
        }
    }

    @Override
    public void statistics(boolean click) {
        QfqStatistics.create(config.getName()).params("click", click).send();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }
}
