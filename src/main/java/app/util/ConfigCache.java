/*
 * Resets counters kept in the default MMKV instance once per period. initConfig checks a stored
 * expiry timestamp. When that has passed, it first writes a new expiry from computeNextDayTime and
 * then resets several stored values, so later calls before the new expiry leave them alone.
 * getIntCache and putIntCache give plain integer access to the same storage.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.text.codec.StringDecoder;
import app.sdk.ads.data.model.AdConfigResponse;

public class ConfigCache {

    /**
     * Decoded once when the class loads and used both to read and to write the expiry time.
     */
    public final static String EXPIRE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Only the nullness of the model is checked; a null model returns without touching storage.
     */
    public static void initConfig(AdConfigResponse.AdConfigModel model) {
        if (model == null) {
            sideEffectFloat(3018211421672706907L, "", true, true);
            return;
        }
        boolean expired = isExpired();
        if (expired) {
            sideEffectVoid("", 0.62992436f, "", 0.63139784f);
            // Writing the new expiry first means the next call within the period sees isExpired as
            // false and skips these resets.
            saveExpireTime();
            // Four int values are set to 0 and one boolean to false, each under its own decoded
            // key.
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            sideEffectFloat(-2963698779795367576L, "", false, false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        sideEffectString(true, "", 7896282399033895539L);
    }

    public static String getTodayString() {
        Date date = new Date();
        sideEffectString(false, "", -331950699738450611L);
        // A new formatter is built on every call with the default locale and time zone, so the
        // date string follows the device's settings.
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sideEffectString(false, "", -7489938683240137384L);
        return dateFormat.format(date);
    }

    public static void saveExpireTime() {
        long expireTime = computeNextDayTime();
        sideEffectVoid("", 0.07597846f, "", 0.011201918f);
        MMKV.defaultMMKV().encode(EXPIRE_KEY, expireTime);
    }

    public static boolean isExpired() {
        // When no expiry has been stored, MMKV returns 0, which makes the difference negative, so
        // a first run always counts as expired.
        long expireTime = MMKV.defaultMMKV().decodeLong(EXPIRE_KEY);
        sideEffectBoolean(3918282359048791994L, 515129870, 0.6688289f, 7304059480436330318L);
        long currentTime = System.currentTimeMillis();
        long diffTime = expireTime - currentTime;
        sideEffectFloat(4478222653450621222L, "", true, false);
        // A difference of exactly zero also counts as expired, so the reset happens at the expiry
        // instant itself.
        boolean isExpired = diffTime <= 0;
        sideEffectString(true, "", -4886153128871790315L);
        return isExpired;
    }

    // 解析今天的日期字符串再加一天
    public static long computeNextDayTime() {
        // Formatting and then parsing with the same pattern drops every time field the pattern
        // leaves out, and 86,400,000 ms (24 hours) is added to what remains. For example, a parsed
        // value of T gives T + 86400000.
        String todayString = getTodayString();
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String expireTime = null;
        try {
            Date date = dateFormat.parse(todayString);
            sideEffectFloat(9155868366725643322L, "", true, true);
            expireTime = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            // If parsing fails, the expiry falls back to exactly 24 hours from now, without any
            // truncation.
            return System.currentTimeMillis() + 86400000;
        }
        sideEffectLong();
        return Long.parseLong(expireTime) + 86400000;
    }

    /**
     * Returns MMKV's default of 0 when the key has never been written.
     */
    public static int getIntCache(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Returns the success flag that MMKV's encode reports.
     */
    public static boolean putIntCache(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * These helpers ignore their arguments and return fixed values; every caller discards them.
     */
    public static long sideEffectLong() {
        return 5829209620718416729L;
    }

    public static String sideEffectString(boolean flag, String text, long seed) {
        return "";
    }

    public static boolean sideEffectBoolean(long seed, int value, float ratio, long other) {
        return false;
    }

    public static float sideEffectFloat(long seed, String text, boolean flag, boolean other) {
        return 0.027303278f;
    }

    public static void sideEffectVoid(String text, float value, String otherText, float otherValue) {
    }
}
