/*
 * Reads the ad configuration from ConfigManager on each call and builds candidate lists in two
 * ways. By ad code, it takes one AdInfo per platform field of the matching position, in a fixed
 * platform order. By ad type, it takes each platform's id for that type. A per-type counter in
 * indexes, taken modulo the list size, picks the candidate returned. Nothing caches the lists, so
 * a new config takes effect on the next call.
 */
package app.util;

import android.text.TextUtils;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.config.ConfigManager;
import app.sdk.ads.data.model.AdConfigResponse;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdInfo;

/**
 * 广告位索引: 按广告码 (position) 或广告类型 (platform) 从当前广告配置里取要请求的平台和 id.
 * 同一类型的候选轮流使用, 展示后 update/updateIndex 前进一位.
 * 类型: 0 信息流, 1 开屏, 2 banner, 3 插屏, 4 激励视频, 5 全屏视频, 7 插全屏
 */
public class AdIndex {

    /**
     * Keyed by ad type, not by ad code, so every code of the same type shares one counter; the
     * stored value only grows, and the modulo happens on read.
     */
    public static final Map<Integer, Integer> indexes = new HashMap<>();
    /**
     * A weak reference, so the stored view can still be garbage collected.
     */
    public static WeakReference<View> lastShown;

    public static AdConfigResponse.AdConfigModel getModel() {
        return ConfigManager.getInstance().getAdConfigModel();
    }

    public static AdConfigResponse.PositionBean findPosition(String adCode) {
        AdConfigResponse.AdConfigModel model = getModel();
        // An empty code or a missing config gives null; if codes repeat, the first matching
        // position wins.
        if (model == null || model.getPosition() == null || TextUtils.isEmpty(adCode)) {
            return null;
        }
        for (AdConfigResponse.PositionBean position : model.getPosition()) {
            if (position != null && adCode.equals(position.getCode())) {
                return position;
            }
        }
        return null;
    }

    // 广告码下各平台的候选
    public static List<AdInfo> candidates(String adCode) {
        // Always returns a list, empty when the code is unknown, so callers test isEmpty rather
        // than null.
        List<AdInfo> list = new ArrayList<>();
        AdConfigResponse.PositionBean position = findPosition(adCode);
        if (position == null) {
            return list;
        }
        // This fixed order sets the candidate positions: with ids only for gdt and ks, index 0 is
        // gdt and index 1 is ks. top_un reuses the csj render type, and dk always gets render type
        // 0.
        add(list, position.getCsj_un(), "csj_un", position.getCsjRenderType(), position.getDesc());
        add(list, position.getTop_un(), "top_un", position.getCsjRenderType(), position.getDesc());
        add(list, position.getGdt(), "gdt", position.getGdtRenderType(), position.getDesc());
        add(list, position.getKs(), "ks", position.getKsRenderType(), position.getDesc());
        add(list, position.getDk(), "dk", 0, position.getDesc());
        add(list, position.getOw(), "ow", position.getOwRenderType(), position.getDesc());
        add(list, position.getOfficial(), "official", position.getOfficialRenderType(), position.getDesc());
        return list;
    }

    public static void add(List<AdInfo> list, String adId, String channel, int renderType, String desc) {
        // Platforms with an empty id are skipped, so list positions shift when a platform is not
        // configured.
        if (!TextUtils.isEmpty(adId)) {
            AdInfo info = new AdInfo(adId, channel, renderType);
            info.setDesc(desc);
            list.add(info);
        }
    }

    public static int indexOf(int type) {
        Integer index = indexes.get(type);
        // A type that has never been advanced reads as 0, the first candidate.
        return index == null ? 0 : index;
    }

    public static AdInfo forCode(String adCode, int type) {
        List<AdInfo> list = candidates(adCode);
        if (list.isEmpty()) {
            return null;
        }
        // Counter modulo list size: with 3 candidates and a counter of 4, index 1 is returned.
        return list.get(indexOf(type) % list.size());
    }

    public static AdInfo find(String adCode, int type) {
        return forCode(adCode, type);
    }

    public static AdInfo forCodeIndex(String adCode, int index) {
        List<AdInfo> list = candidates(adCode);
        // Takes the position directly, without the rotation counter; an index out of range gives
        // null.
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    // 指定的代码位 id
    public static AdInfo forCodeWithSource(String adCode, String codeId, int type) {
        // The id override goes onto an AdInfo built fresh by candidates on this call, so the
        // stored config is not changed.
        AdInfo info = forCode(adCode, type);
        if (info != null && !TextUtils.isEmpty(codeId)) {
            info.setAdId(codeId);
        }
        return info;
    }

    // 按类型取平台配置
    public static AdInfo forSlot(int type) {
        AdConfigResponse.AdConfigModel model = getModel();
        if (model == null || model.getPlatform() == null) {
            return null;
        }
        List<AdInfo> list = new ArrayList<>();
        for (AdConfigResponse.PlatformBean platform : model.getPlatform()) {
            if (platform == null) {
                continue;
            }
            // Type 7 and any other value not listed fall to the default branch and use the
            // interaction-full id.
            switch (type) {
                case 0:
                    add(list, platform.getFeed(), platform.getChannel(), platform.getFeedRenderType(), null);
                    break;
                case 1:
                    add(list, platform.getSplash(), platform.getChannel(), platform.getSplashRenderType(), null);
                    break;
                case 2:
                    add(list, platform.getBanner(), platform.getChannel(), platform.getBannerRenderType(), null);
                    break;
                case 3:
                    add(list, platform.getInteraction(), platform.getChannel(), platform.getInteractionRenderType(), null);
                    break;
                case 4:
                    add(list, platform.getReward(), platform.getChannel(), platform.getRewardRenderType(), null);
                    break;
                case 5:
                    add(list, platform.getFullscreen(), platform.getChannel(), platform.getFullscreenRenderType(), null);
                    break;
                default:
                    add(list, platform.getInteractionfull(), platform.getChannel(), platform.getInteractionfullRenderType(), null);
                    break;
            }
        }
        // Uses the same counter per type as forCode, so the code lookup and the type lookup
        // advance each other.
        return list.isEmpty() ? null : list.get(indexOf(type) % list.size());
    }

    // 平台的 app key
    public static String resolveChannel(String channel) {
        AdConfigResponse.AdConfigModel model = getModel();
        if (model == null || model.getPlatform() == null || channel == null) {
            return null;
        }
        for (AdConfigResponse.PlatformBean platform : model.getPlatform()) {
            if (platform != null && channel.equals(platform.getChannel())) {
                return platform.getAppKey();
            }
        }
        return null;
    }

    // 广告码下该平台的原生开关 (0 关)
    public static int queryStatus(String adCode, String channel) {
        AdConfigResponse.PositionBean position = findPosition(adCode);
        // A missing position, originalities block or channel reads as 0, which means off.
        if (position == null || position.getOriginalities() == null || channel == null) {
            return 0;
        }
        AdConfigResponse.Originalities o = position.getOriginalities();
        switch (channel) {
            // The channel names match those used in candidates; top_un reads the getTo field.
            case "csj_un":
                return o.getCsj();
            case "top_un":
                return o.getTo();
            case "gdt":
                return o.getGdt();
            case "ks":
                return o.getKs();
            case "dk":
                return o.getDk();
            case "ow":
                return o.getOw();
            case "official":
                return o.getOfficial();
            default:
                return 0;
        }
    }

    public static void markShown(View view) {
        lastShown = new WeakReference<>(view);
    }

    public static void update(int type) {
        // Increments from the current value, so a new type starts at 1.
        indexes.put(type, indexOf(type) + 1);
    }

    // 从第一个候选重新开始
    public static void refreshIndex() {
        // Resets every type at once, not just one.
        indexes.clear();
    }

    public static void updateIndex(int type) {
        update(type);
    }
}
