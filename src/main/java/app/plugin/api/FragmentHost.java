/*
 * Lets a fragment's owner expose its Activity and Fragment and receive per-method status codes.
 */
package app.plugin.api;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Fragment 宿主接口
 */
public interface FragmentHost {

    /**
     * 获取当前 Activity
     */
    Activity getCurrentActivity();

    /**
     * 上报状态码
     */
    void reportStatus(String method, int code);

    Fragment getFragment();

}
