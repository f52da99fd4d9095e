package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 走路 tab 的网页
 */
public class WalkWebFragment extends MyCommonWebFragment {
}
