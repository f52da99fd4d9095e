package vch.qqf.common_walk.web;

import app.web2.BaseWebActivity;

/**
 * 走路相关的网页页面：extra ext_webView_from_url / ext_webView_pageconfig
 */
public class WalkWebActivity extends BaseWebActivity {
}
