/*
 * Builds a common web fragment from the module config. The URL goes in as an argument, and the ext
 * map, after an isDark entry is added, is serialised to JSON as the page config.
 */
package app.web.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebFragmentModule extends QfqFragmentModule {
	@Override
	public Fragment createFragment() {
		String url = config.getUrl();
		Fragment fragment = null;
		// An empty or null URL produces no fragment at all.
		if (TextUtils.isEmpty(url)) {
			return null;
		}
		fragment = new MyCommonWebFragment();
		Bundle bundle = new Bundle();
		bundle.putString("ext_webView_from_url", url);

		Map<String, Object> extMap = config.getExt();

		if (extMap != null){
			// 增加字段 isDark，表示是否是深色模式
			if (!extMap.containsKey("isDark")){
				extMap.put("isDark", config.isDarkTheme());
			}
		}
		String pageConfig = QfqStringUtil.toJson(config.getExt());
		// An empty JSON result leaves the page-config argument out of the bundle.
		if (!TextUtils.isEmpty(pageConfig)){
			bundle.putString("ext_webView_pageconfig", pageConfig);
		}
		fragment.setArguments(bundle);
		return fragment;
	}



}
