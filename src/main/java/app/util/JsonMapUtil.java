/*
 * Copies a JSON object's top-level entries into a TreeMap, so iteration follows ascending key
 * order. optString gives each value's string form, and a null object gives an empty map.
 */
package app.util;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class JsonMapUtil {

    // 按 key 排序的字符串表
    public static Map<String, String> jsonToSortedMap(JSONObject jsonObject) {
        Map<String, String> map = new TreeMap<>();
        if (jsonObject == null) {
            return map;
        }
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, jsonObject.optString(key));
        }
        return map;
    }
}
