/*
 * Builds the fallback tab page as a web fragment for the configured URL. It passes the URL and,
 * when non-empty, the JSON of the extra config as arguments; without a URL it returns null.
 */
package app.steps.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.usercenter.TabModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

public class WebPageFragmentProvider extends TabModule {

    @Override
    public Fragment createFallbackFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new WalkWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        String ext = QfqStringUtil.toJson(config.getExt());

        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        fragment.setArguments(bundle);

        return fragment;
    }
}
