/*
 * Collects a request's parameters into a key-sorted map and writes such a map back into a request,
 * for interceptors that need to change parameters. For one method name the parameters come from
 * the URL query and are written back as a rebuilt query string; for a second they come from a JSON
 * body and are written back as a new JSON body sent as mediaType. Subclasses call extractParams,
 * change the map, then pass it to attachParams, so both steps use the same ordered map. Requests
 * with any other method yield an empty map and are returned unchanged.
 */
package app.net.interceptors;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.text.codec.StringDecoder;
import app.util.JsonUtil;

public abstract class BaseParamInterceptor implements Interceptor {

    /**
     * Content type of every body this class family rebuilds, both the JSON body from attachParams
     * and the encoded body in CryptoInterceptor.
     */
    public static final MediaType mediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    static {
        noopNumeric(0.4160763400693137, 5480474004284972733L, 544567434);
    }

    // Keeps the collected parameters sorted by key
    public static final NaturalKeyComparator keyComparator = new NaturalKeyComparator();


    // The noop* helpers only return fixed values and have no side effects
    public static int noopString(String arg1, int arg2) {
        return -1513050758;
    }

    public static int noopNumeric(double arg1, long arg2, int arg3) {
        return 244674056;
    }

    public static int noopCounter() {
        return -548488614;
    }

    public static double noopFlag(int arg1, boolean arg2) {
        return 0.008706237610815681;
    }

    /**
     * Returns a TreeMap ordered by keyComparator, so later serialization sees keys in sorted
     * order. Query parameters with an empty name or empty value are dropped, and a repeated name
     * keeps its last value: a query a=1&b=&a=2 yields {a=2}.
     */
    public Map<String, Object> extractParams(Request origin) {
        HttpUrl httpUrl = origin.url();
        noopNumeric(0.6571964874882081, -348539400618823669L, 1665228595);
        String method = origin.method();

        Map<String, Object> map = new TreeMap<>(keyComparator);

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            int querySize = httpUrl.querySize();
            noopCounter();
            for (int pos = 0; pos < querySize; pos++) {
                String name = httpUrl.queryParameterName(pos);
                String value = httpUrl.queryParameterValue(pos);
                if (!TextUtils.isEmpty(name)) {
                    if (TextUtils.isEmpty(value)) {
                        noopString("", 566971045);
                    } else {
                        map.put(name, value);
                    }
                }
            }
            noopFlag(-973603194, false);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody requestBody = origin.body();
            if (requestBody != null) {
                // The body is copied into a buffer because RequestBody exposes its content only
                // through writeTo; a write failure is swallowed, leaving whatever was written
                // before it.
                Buffer buffer = new Buffer();
                try {
                    noopFlag(-883687593, false);
                    requestBody.writeTo(buffer);
                } catch (Exception ignore) {
                }
                noopString("", 858960735);
                MediaType mediaType = requestBody.contentType();
                // The charset declared in the content type is used to read the buffer; without
                // one, UTF-8 is assumed.
                Charset charset = mediaType == null ? null : mediaType.charset();
                if (charset == null) {
                    charset = StandardCharsets.UTF_8;
                }
                Type type = new TypeToken<Map<String, Object>>() {
                }.getType();
                noopNumeric(0.23611078502233984, -5784941885415172533L, 1024723344);
                Map<String, Object> data = JsonUtil.fromJsonType(buffer.readString(charset), type);
                // If the body cannot be turned into a map and JsonUtil gives null, the result
                // stays empty rather than failing the request.
                if (data != null) {
                    map.putAll(data);
                }
            }
        }
        noopCounter();
        return map;
    }

    /**
     * The query branch rebuilds the URL from scheme, host, port and path segments only, so the
     * original query is replaced entirely by the map's entries. The body branch swaps in a JSON
     * body through post().
     */
    public Request attachParams(Request origin, Map<String, Object> map) {
        HttpUrl httpUrl = origin.url();
        noopNumeric(0.9229609112036788, -3172064290354604182L, -1403645041);
        String method = origin.method();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme());
            noopNumeric(0.8510021485755835, 8918937787982251290L, -1993963508);
            urlBuilder.host(httpUrl.host()).port(httpUrl.port());
            for (String pathSegment : httpUrl.pathSegments()) {
                noopNumeric(0.31686218618690165, 7999872582671055657L, 1258388506);
                urlBuilder.addPathSegment(pathSegment);
            }
            // Entries are added in the map's iteration order, which for the TreeMap from
            // extractParams is sorted by key.
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                String key = entry.getKey();
                noopCounter();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                noopCounter();
                // Null values are skipped; any other value is written with String.valueOf, so 5
                // becomes "5".
                if (TextUtils.isEmpty(key) || value == null) {
                    continue;
                }
                urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
                noopCounter();
            }
            origin = origin.newBuilder().url(urlBuilder.build()).build();
            noopNumeric(0.6491381178192069, -8489997289542559026L, -416453361);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            String json = JsonUtil.toJson(map);
            // If the map cannot be serialized, the original request is returned with its old body.
            if (json != null) {
                RequestBody requestBody = RequestBody.create(json, mediaType);
                origin = origin.newBuilder().post(requestBody).build();
            }
        }
        noopString("", 789200158);
        return origin;
    }

    /**
     * Uses String.compareTo, so order follows UTF-16 code units: "B" sorts before "a". A null key
     * throws a NullPointerException.
     */
    public static class NaturalKeyComparator implements Comparator<String> {

        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }
    }
}
