/*
 * Reuses the common web fragment, swapping in StepWebBridge through the createJsBridge hook.
 */
package vch.qqf.common_walk.web;

import app.jsbridge2.JsBridge;
import vch.qqf.common_library.web.MyCommonWebFragment;
import walk.bridge.StepWebBridge;

/**
 * 走路 tab 的网页：页面的桥是步数桥
 */
public class WalkWebFragment extends MyCommonWebFragment {

    @Override
    public JsBridge createJsBridge() {
        return new StepWebBridge(getActivity(), this);
    }
}
