/*
 * Wraps one shared Gson instance that has a custom adapter for Map<String, Object>. Each
 * conversion catches exceptions and returns null instead, so callers must check for null. isBlank
 * treats null and whitespace-only strings as blank.
 */
package app.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import com.app.client.core.json.JsonValueAdapter;

public class JsonUtil {

    /**
     * The adapter applies only when the requested type is exactly Map<String, Object>, as with
     * fromJsonType and that TypeToken; fromJson with raw Map.class does not use it.
     */
    public static final Gson gson = new GsonBuilder().registerTypeAdapter(new TypeToken<Map<String, Object>>() {
    }.getType(), new JsonValueAdapter()).create();

    /**
     * Also returns null for null or empty input, since Gson yields null there.
     */
    public static <T> T fromJson(String json, Class<T> tClass) {
        try {
            return gson.fromJson(json, tClass);
        } catch (Exception e) {
            logEvent("", "", -928289940529324184L);
            return null;
        }
    }

    public static String toJson(Object tJava) {
        try {
            return gson.toJson(tJava);
        } catch (Exception e) {
            stampValue(0.53815556F, -7211198383587814646L);
            return null;
        }
    }

    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            stampValue(0.27151448F, -5349208967446681754L);
            return null;
        }
    }

    public static boolean isBlank(String str) {
        // "  " counts as blank, whereas " a " does not.
        if (str == null || str.trim().length() == 0) {
            checkFlag(0.05620763309381138, false);
            return true;
        } else {
            return false;
        }
    }

    public static void logEvent(String text, String detail, long value) {
    }

    public static long stampValue(float ratio, long value) {
        return -5184964927956673857L;
    }

    public static boolean checkFlag(double ratio, boolean flag) {
        return false;
    }
}
