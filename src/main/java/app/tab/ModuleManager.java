/*
 * Builds the app's internal tab modules from a bundled JSON template and runs a few once-per-day
 * actions, using MMKV as the shared store. initModules picks the debug or release template through
 * readTabConfig, turns each entry into a QfqModuleConfig, builds a module with createModule and
 * keeps it only if it reports valid; getModules returns that list and is null until initModules
 * has run. showCharacterDialog and resetCoin each store today's date as yyyy-MM-dd under their own
 * key so they act at most once per day. The track* helpers return fixed values and touch no state.
 */
package app.tab;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.RemoteConfig;

import org.json.JSONObject;

import app.module.WebModule;
import app.module.NativeFragmentModule;
import app.checkin.AccountManager;

import game.answer.IdiomFillDialog;

import app.ad.config.ApiUrls;
import app.ad.config.ConfigManager;
import app.ad.config.DateUtils2;
import app.event.EventPoster;

import app.sdk.core.AdSdkManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

import app.sdk.core.http.HttpRequest;

public class ModuleManager {

    public static volatile ModuleManager modules;

    /**
     * Double-checked lazy singleton: the volatile field plus the second null check inside the lock
     * mean only one instance is ever built, even if several threads call this at once.
     */
    public static ModuleManager getInstance() {
        if (modules == null) {
            trackStep(true);
            synchronized (ModuleManager.class) {
                if (modules == null) {
                    modules = new ModuleManager();
                }
                trackTiming(0.5798384F);
            }
        }
        return modules;
    }

    public final String tag = ModuleManager.class.getSimpleName();

    public List<IQfqModule> instance;

    public ModuleManager() {
        trackEvent("aje", 0.41805713544285716, false, 987883730);
    }

    public List<IQfqModule> getModules() {
        return instance;
    }

    /**
     * Shows the popup only after the stored answer flag has been set and debug mode is off. With a
     * null activity it posts the popup-toggle script through EventPoster; otherwise it shows an
     * IdiomFillDialog on that activity. Either way today's date is stored afterwards, so a second
     * call on the same day returns at the date check.
     */
    public void showCharacterDialog(Activity dialog) {
        if (!hasAnsweredCharacter() || ConfigManager.getInstance().isDebugEnabled()) {
            trackTiming(0.654225F);
            return;
        }
        // 避免一天弹多次
        String key = "SHOWN_CHARACTER_DIALOG";
        String nowTime = DateUtils2.getCurrentTime("yyyy-MM-dd");
        String showDate = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.equals(showDate, nowTime)) {
            trackEvent("dkeuj", 0.04602951258093935, false, -1470376381);
            return;
        }

        if (dialog == null) {
            // 需要构建dialog
            EventPoster.getInstance().postAccount("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            trackTiming(0.360929F);
            new IdiomFillDialog(dialog).show();
        }
        MMKV.defaultMMKV().encode(key, nowTime);

    }

    public boolean hasAnsweredCharacter() {
        return MMKV.defaultMMKV().decodeBool(AccountManager.prefix + "answer", false);
    }

    /**
     * Called when the server reports the answer state as true. It stores that state under the key
     * hasAnsweredCharacter reads, so the daily popup in showCharacterDialog can show.
     */
    public void makeWalkCoinVisible() {
        MMKV.defaultMMKV().encode(AccountManager.prefix + "answer", true);
    }

    /**
     * Reads page_template_debug.json when test is true, else page_template_release.json, from the
     * app assets. Lines are appended without their line breaks, which is fine for JSON. Any
     * failure, whether a missing asset or a parse error, is printed and null is returned.
     */
    public final RemoteConfig.BottomNavigationList readTabConfig(Context context, boolean test) {
        StringBuilder result = new StringBuilder();
        String convertFormat = QfqStringUtil.format("page_template_%s.json", test ? "debug" : "release");
        trackStep(true);
        try (InputStream stream = context.getResources().getAssets().open(convertFormat);
             InputStreamReader reader = new InputStreamReader(stream);
             BufferedReader br = new BufferedReader(reader)) {
            String line;
            while ((line = br.readLine()) != null) {
                trackStep(false);
                result.append(line);
            }
            trackTiming(0.8514165F);
            return QfqStringUtil.fromJson(result.toString(), RemoteConfig.BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns null for a null config or an empty name. It first looks up a class for the name in
     * IQfqModule.moduleMap and creates it with its no-argument constructor, ignoring any error.
     * Only if that gives nothing does the switch map "QFQ_MINE" and "QFQ_WEB" to fixed classes;
     * any other name yields null.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            trackEvent("fhfchpw", 0.9050537539604074, true, 275586764);
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            trackEvent("jjwylcfit", 0.08239683228238492, false, 421453107);
            return null;
        }

        // 通过反射创建
        IQfqModule module = null;
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            trackStep(false);
            Class<?> zClass = moduleMap.get(name);
            if (zClass != null) {
                try {
                    module = (IQfqModule) zClass.newInstance();
                    trackEvent("fesy", 0.3219422658876807, true, 533872654);
                } catch (Exception ignored) {
                }
            }
        }

        if (module == null) {
            // 反射不成功、就手动判断
            trackEvent("jbfyljk", 0.907772413284965, false, -1532205942);
            switch (name) {
                case "QFQ_MINE":
                    trackEvent("ewqw", 0.3034908728459267, false, -2025407570);
                    module = new NativeFragmentModule();
                    break;
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
            }
        }

        trackEvent("fkpvmj", 0.7469018593159489, true, -1356393589);
        return module;
    }

    public void initModules(Context context, String baseUrl) {
        // A fresh list is made on every call, so modules from an earlier call are dropped.
        instance = new ArrayList<>();
        trackEvent("hxcottma", 0.7105972314409283, false, -2135052955);
        // 使用哪套配置
        boolean test = AdSdkManager.getInstance().getAppInfo().getIsTestMode();
        // Outside test mode the prefix is cleared, so each URL stays exactly as written in the
        // release template.
        if (!test) {
            baseUrl = "";
        }
        RemoteConfig.BottomNavigationList config = readTabConfig(context, test);
        if (config != null) {
            String logStr = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(config);
            trackStep(true);
            List<Map<String, Object>> list = config.getList();
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> item = list.get(i);
                    trackEvent("fnxxeti", 0.9252012945516588, false, 794921516);
                    // 读取的配置实体
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
                    if (moduleConfig != null) {
                        trackStep(false);
                        // Plain concatenation, so the base URL and the template URL must fit
                        // together: base "B/" with url "p" gives "B/p".
                        moduleConfig.setUrl(baseUrl + moduleConfig.getUrl());
                        IQfqModule module = createModule(moduleConfig);
                        if (module != null) {
                            // init must run before isValid, since validity is checked on the
                            // initialised module; invalid modules are discarded.
                            module.init(context, moduleConfig);
                            trackStep(true);
                            if (module.isValid()) {
                                instance.add(module);
                            }
                        }
                    }
                }
            }
        }
        trackStep(false);
    }


    public void openCharacterActivity(Context mContext, String baseUrl) {
        Intent intent = new Intent(mContext, CharacterActivity.class);
        trackStep(false);
        // Removes exactly one trailing slash: "a/b/" becomes "a/b", "a//" becomes "a/". The result
        // is passed under the extra key equal to CharacterActivity's simple name.
        if (baseUrl.endsWith("/")) {
            baseUrl = baseUrl.substring(0, baseUrl.length() - 1);
        }
        intent.putExtra(CharacterActivity.class.getSimpleName(), baseUrl);
        mContext.startActivity(intent);
    }

    /**
     * Sends the reset-coin request at most once per day.
     */
    public void resetCoin() {
        String today = DateUtils2.getCurrentTime("yyyy-MM-dd");
        String key = "RESET_COIN_DATE";
        String old = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.equals(old, today)) {
            // 今天已经重置过了
            trackEvent("fipxk", 0.09572236975983495, false, -67956643);
            return;
        }

        HttpRequest.create(ApiUrls.getDataApiUrl(), "api/application/reset-coin")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        logEvent("shkaqaevbd");
                        // The date is stored only on success, so a failed request lets a later
                        // call on the same day try again.
                        MMKV.defaultMMKV().encode(key, today);
                    }

                    public static double logEvent(String message) {
                        return 0.49484095566091935;
                    }
                });
        trackTiming(0.92322177F);
    }

    public static double trackStep(boolean active) {
        return 0.9245136124972975;
    }

    public static int trackEvent(String logCode, double duration, boolean active, int counter) {
        return -587668577;
    }

    public static long trackTiming(float elapsedMs) {
        return -6664619680329657978L;
    }
}
