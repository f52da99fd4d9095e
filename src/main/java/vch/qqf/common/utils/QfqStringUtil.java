/*
 * String helpers: formatting, empty checks, and JSON conversion handed to JsonUtil.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import java.lang.reflect.Type;

import app.util.JsonUtil;

/**
 * 字符串与 JSON 工具，JSON 交给 JsonUtil（Gson）
 */
public class QfqStringUtil {

    public static String format(String format, Object... args) {
        // Uses the default locale, so "%.1f" with 1.5 may give "1,5" on a device set to a
        // comma-decimal language.
        return String.format(format, args);
    }

    public static boolean isStringEmpty(String text) {
        // true for both null and an empty string.
        return TextUtils.isEmpty(text);
    }

    /**
     * 转换失败时返回 null
     */
    public static String toJson(Object object) {
        return JsonUtil.toJson(object);
    }

    /**
     * json 为空或格式不对时返回 null
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        return JsonUtil.fromJson(json, clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        // Takes a Type so that generic targets such as a List of a bean can be restored, which a
        // plain Class cannot describe.
        return JsonUtil.fromJsonType(json, type);
    }
}
