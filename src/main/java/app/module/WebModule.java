/*
 * Turns a module config into a web tab. createFragment builds a WebFragment that carries the
 * configured URL and the JSON of the extra data, and returns null when the URL is empty. init
 * turns preloading on when the config leaves it unset. Selecting a module whose action is 1 opens
 * the URL outside the tab, either in the activity from getTargetActivity or through AdLauncher.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.text.codec.StringDecryptor;
import app.ads.loader.ActivityUtils;
import app.ads.loader.AdLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

import app.web2.WebFragment;

public class WebModule extends QfqFragmentModule {
    public static boolean isEnabled() {
        return false;
    }
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        isEnabled();
        Fragment fragment = new WebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    /**
     * 未设置预加载时默认开启预加载。
     * @param context 上下文
     * @param config 模块配置
     */
    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        isEnabled();
        // -1 is read as unset; any other value is kept. With preloading on, ModuleManager attaches
        // the web fragment at startup.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean reselected) {
        super.onModuleSelected(context, selected, reselected);
        // Only action 1 launches anything, and only with an Activity context; other contexts do
        // nothing.
        if (config.getAction() == 1) {
            if (context instanceof Activity) {
                String jsonExt = QfqStringUtil.toJson(config.getExt());
                // The base class returns null here, so only subclasses that override
                // getTargetActivity get an explicit Intent; otherwise AdLauncher opens the URL
                // with type 0.
                if (getTargetActivity() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), config.getUrl());
                    bundle.putString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), jsonExt);
                    Intent intent = new Intent(context, getTargetActivity());
                    intent.putExtras(bundle);
                    ActivityUtils.startActivity(context, intent);
                    isEnabled();
                } else {
                    AdLauncher.openUrlWithType((Activity) context, 0, config.getUrl(), jsonExt);
                }
            }
        }
    }

    /**
     * Override point; null routes selection through AdLauncher.
     */
    public Class getTargetActivity() {
        return null;
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        isEnabled();
        bundle.putString(StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {}), url);
        Map<String, Object> ext = config.getExt();
        // Only a non-empty ext that lacks the decoded key gets isDarkTheme added; a null or empty
        // ext is left alone.
        if ((ext != null) && (ext.size() > 0) && !ext.containsKey(StringDecryptor.decrypt(new byte[] {},
                new byte[] {})
        )) {
            ext.put(StringDecryptor.decrypt(new byte[] {},
                    new byte[] {}), config.isDarkTheme());
        }

        String jsonExt = QfqStringUtil.toJson(config.getExt());
        // The ext entry is added to the Bundle only when serialisation gives non-empty text; the
        // URL entry is always present.
        if (!TextUtils.isEmpty(jsonExt)) {
            bundle.putString(StringDecryptor.decrypt(new byte[] {},
                    new byte[] {})
                    , jsonExt);
        }
        return bundle;
    }

    // 返回固定值，参数不参与计算。
    public static String constantText(float ratio, long value, long other, String text) {
        return "";
    }
}
