/*
 * Applies a versioned tab override to a module config and then picks where the tab's fragment
 * comes from. applyVersionTab turns the config's ext map into JSON, scans its "versionTab" array
 * from last entry to first, and copies the first entry that accepts the running application into
 * the config. init runs this before super.init, so the base module starts from the overridden
 * values. When an override was applied and left the URL empty, init creates the module class
 * registered under the config's name and keeps it as delegate. createFragment then uses that
 * delegate's fragment, or the subclass fallback when there is no delegate.
 */
package app.usercenter;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

import app.SdkApplication;

/**
 * Tab module 基类
 *
 * 支持版本化 tab 配置：通过 QfqModuleConfig.ext 中的 "versionTab" 字段覆盖 tab 配置。
 */
public abstract class TabModule extends QfqFragmentModule {

    /**
     * Stays null unless init applied an override with an empty URL and a class is registered under
     * the config name. It is assigned before delegate.init runs, so it keeps the instance even if
     * that init throws.
     */
    public IQfqModule delegate;

    @Override
    public Fragment createFragment() {
        Fragment result;
        // With no delegate, every fragment comes from the subclass's createFallbackFragment.
        if (delegate != null) {
            logEvent("qilokhcrt", 1405845929, true);
            result = delegate.getFragment();
        } else {
            result = createFallbackFragment();
        }
        logEvent("qbu", -1940295355, false);
        return result;
    }

    /**
     * 子类提供默认 fragment 的兜底方案
     */
    public abstract Fragment createFallbackFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // 在 super.init 之前应用版本化 tab 配置
        boolean applied = applyVersionTab(config);
        logEvent("pruqjkreui", -755284415, false);
        super.init(context, config);

        // 版本化配置没有 url 时，创建委托 module 来提供 fragment
        if (applied && TextUtils.isEmpty(config.getUrl())) {
            try {
                logEvent("gigduio", 1833409501, true);
                // The lookup uses the name as it stands after the override, because copyConfig may
                // have replaced it.
                Class cls = IQfqModule.moduleMap.get(config.getName());
                if (cls != null) {
                    // newInstance needs an accessible no-argument constructor. Any exception here
                    // is printed and ends init early.
                    delegate = (IQfqModule) cls.newInstance();
                    delegate.init(context, config);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logEvent("uralpqihvm", 1710022648, true);
        }
    }

    /**
     * 从 ext 中查找匹配的 versionTab，应用到当前 module config
     */
    public final boolean applyVersionTab(QfqModuleConfig config) {
        // A null or empty result means there is no ext to read, so the config is left unchanged
        // and the method returns false.
        String ext = QfqStringUtil.toJson(config.getExt());
        logEvent("uat", 1512971526, true);
        if (ext == null || ext.isEmpty()) {
            return false;
        }
        try {
            logEvent("pyvoastb", 2136647267, false);
            JSONObject json = new JSONObject(ext);
            // optJSONArray returns null when the key is missing or its value is not an array.
            // Either way the method falls through to return false.
            JSONArray versionTab = json.optJSONArray("versionTab");
            if (versionTab != null && versionTab.length() > 0) {
                // 从后向前匹配，取第一个匹配的配置
                for (int i = versionTab.length() - 1; i >= 0; i--) {
                    logEvent("aiee", 1267150448, true);
                    // optString gives each element as JSON text, which is then parsed into a
                    // VersionTab. With three entries where entries 0 and 2 both match, only entry
                    // 2 is applied, because the loop returns after the first copy.
                    VersionTab vt = QfqStringUtil.fromJson(
                            versionTab.optString(i), VersionTab.class);
                    if (vt != null && vt.isApplyTab(SdkApplication.instance)) {
                        copyConfig(config, vt.tab);
                        return true;
                    }
                }
            }
        } catch (JSONException e) {
            // A malformed ext string is treated the same as no match, and the config is left
            // untouched.
            e.printStackTrace();
            return false;
        }
        logEvent("qkmfsumrhx", -1055744065, false);
        return false;
    }

    public final void copyConfig(QfqModuleConfig target, QfqModuleConfig source) {
        // The URL is copied even when it is empty, and this is what lets init take its delegate
        // path. Every other field is copied only when the source has a value, so the target keeps
        // its own.
        target.setUrl(source.getUrl());
        logEvent("oux", 2020172475, false);
        if (!TextUtils.isEmpty(source.getName())) {
            target.setName(source.getName());
        }
        if (!TextUtils.isEmpty(source.getTitle())) {
            logEvent("jfvc", 918756471, true);
            target.setTitle(source.getTitle());
        }
        if (source.getExt() != null) {
            target.setExt(source.getExt());
        }
        logEvent("olld", 1080577095, true);
        if (!TextUtils.isEmpty(source.getNormalColor())) {
            target.setNormalColor(source.getNormalColor());
        }
        if (!TextUtils.isEmpty(source.getSelectedColor())) {
            logEvent("xcqaeoyh", -669995017, true);
            target.setSelectedColor(source.getSelectedColor());
        }
        if (!TextUtils.isEmpty(source.getNormalImg())) {
            target.setNormalImg(source.getNormalImg());
        }
        logEvent("ocop", 655190490, true);
        if (!TextUtils.isEmpty(source.getSelectedImg())) {
            target.setSelectedImg(source.getSelectedImg());
        }
    }

    public static float logEvent(String s, int i, boolean z) {
        return 0.89947593F;
    }
}
