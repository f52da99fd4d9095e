/*
 * Builds per-position request parameters from a small record kept in MMKV and from the remote ad
 * config, and writes that record. saveRecord stores a tag code, a parsed value and a seconds
 * timestamp as JSON under cacheKeyPrefix plus the ad position. buildParams reads that key back and
 * passes the two stats on only while the record is under a day old. It adds a day counter capped
 * at 3 and a platform group on every call, but returns an empty map until the config model and its
 * template exist.
 */
package ad.view.support;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import app.text.codec.StringDecoder;
import app.ad.config.ConfigManager;
import app.util.JsonUtil;
import app.sdk.ads.data.model.AdConfigResponse;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.RemoteConfig;

import com.google.gson.reflect.TypeToken;

public class AdStatsCache {
    /**
     * Both buildParams and saveRecord append the ad position to this prefix, so they read and
     * write the same key.
     */
    public static final String cacheKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static Map<String, String> buildParams(int adPosition) {
        Map<String, String> result = new HashMap<>();
        AdConfigResponse.AdConfigModel config = ConfigManager.getInstance().getModel();
        if (config == null) return result;
        RemoteConfig template = config.getTemplate();
        if (template == null) return result;
        // 归因参数透传开关开启，才进行参数透传
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
            return result;
        }
        String cacheJson = MMKV.defaultMMKV().getString(cacheKeyPrefix + adPosition, null);
        Type mapType = new TypeToken<Map<String, Integer>>() {
        }.getType();
        Map<String, Integer> cacheData = JsonUtil.fromJsonType(cacheJson, mapType);
        // When cacheData is null the stat step is skipped, but the day and platform values below
        // are still added.
        if (cacheData != null) {
            // 检查是否超过1天
            Integer timestamp = cacheData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Both sides are in seconds, the same unit saveRecord stores. A record saved 3600 s
            // ago passes, and one saved 86400 s or more ago is ignored.
            if (timestamp != null && (System.currentTimeMillis() / 1000 - timestamp) < 86400) {
                // 检查两项缓存值是否都有值
                Integer firstStat = cacheData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Integer secondStat = cacheData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (firstStat != null && secondStat != null) {
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstStat.toString());
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondStat.toString());
                }
            }
        }
        // 每天+1，最大透传3
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.valueOf(Math.min(config.getDay() + 1, 3)));
        // 平台名映射为分组编号，未匹配的不透传
        String platform = config.getPlatform_str();
        // By here the day value is set: getDay() of 0 gives 1, and 5 gives 3. A null or empty
        // platform adds no group.
        if (!TextUtils.isEmpty(platform)) {
            int group_id = 0;
            // The hashCode switch narrows to one candidate, and equals rejects other strings with
            // the same hash. A miss leaves group_id at 0, so no group entry is added.
            switch (platform.hashCode()) {
                case -1427573947:
                    if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group_id = 2;
                    }
                    break;
                case 93498907:
                    if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group_id = 4;
                    }
                    break;
                case 105560318:
                    if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group_id = 1;
                    }
                    break;
                case 1138387213:
                    if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group_id = 3;
                    }
                    break;
            }
            if (group_id > 0) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(group_id));
            }
        }
        return result;
    }

    /**
     * An exact match gives 1 to 4. Any other tag, including null, gives 5, so saveRecord always
     * has a code to store.
     */
    public static int platformCode(String tag) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) return 1;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) return 2;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) return 3;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) return 4;
        return 5;
    }

    /**
     * Replaces the whole record for this position, so earlier stats are dropped.
     */
    public static void saveRecord(int adPosition, String tag, String valueStr) {
        int tagCode = platformCode(tag);
        int value = parseIntOrZero(valueStr);
        Map<String, Integer> cache = new HashMap<>();
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tagCode);
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        String newCacheJson = JsonUtil.toJson(cache);
        MMKV.defaultMMKV().putString(cacheKeyPrefix + adPosition, newCacheJson);
    }

    /**
     * Parsing through double accepts decimals and truncates them, so "3.7" gives 3 and "-2.9"
     * gives -2. Null, empty or non-numeric text gives 0, and values beyond the int range clamp to
     * the int limits.
     */
    public static int parseIntOrZero(String num) {
        try {
            return (int) Double.parseDouble(num);
        } catch (Exception e) {
            return 0;
        }
    }
}
