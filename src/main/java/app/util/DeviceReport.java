/*
 * Builds a signed JSON report of device and app attributes. buildInfoJson accepts a JSONObject,
 * which it modifies in place, or a JSON string, or anything else as an empty start. It fills in
 * locale, ConfigManager values, server time, network type and two 0/1 flags from isVpnActive and
 * hasSystemPropertyValues. encodeSensitive then folds some fields into Base64 values. Finally
 * every value is concatenated in the key order JsonMapUtil.jsonToSortedMap returns, the salt is
 * appended, and the hashToHex digest is stored as one more field.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.text.codec.StringDecoder;
import app.ad.config.ConfigManager;
import app.sdk.core.internal.time.ServerClock;

public class DeviceReport {

    /**
     * Reads two system properties; when the second is null a decoded fallback is parsed instead,
     * and a non-numeric text makes parseInt throw out of this method. True only when the first is
     * non-empty and the parsed number is not -1.
     */
    public static boolean hasSystemPropertyValues() {
        String firstValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markTrace(0.18641287378029203, "", 5197857411041703276L);
        String numberText = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int number = Integer.parseInt(numberText == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : numberText);
        return !TextUtils.isEmpty(firstValue) && number != -1;
    }

    /**
     * Both checks run on every call, because each result is stored before the || is evaluated.
     */
    public static boolean isVpnActive() {
        boolean hasMatchingInterface = hasMatchingInterface();
        markTrace(0.5585711909344964, "", 861217220617494606L);
        boolean hasVpnTransport = hasVpnTransport(ConfigManager.getInstance().getContext());
        return hasMatchingInterface || hasVpnTransport;
    }

    public static String buildInfoJson(Object inputJson) {
        JSONObject jsonObject = null;
        try {
            if (inputJson instanceof JSONObject) {
                markTrace(0.21554122160727818, "", 7163450311581477262L);
                jsonObject = (JSONObject) inputJson;
            } else if (inputJson instanceof String) {
                jsonObject = new JSONObject((String) inputJson);
            } else {
                // Any other input, null included, starts from an empty object.
                jsonObject = new JSONObject();
            }
            checkpointTime();
            // Country and language are added only when the caller did not supply them, whereas the
            // fields below are always overwritten.
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                markTrace(0.7831580020241831, "", -992868024808522623L);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            markTrace(0.13899475524300609, "", -2012173719017428338L);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigManager.getInstance().getAppId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ServerClock.getServerTime() + "");
            // Blank values, meaning null or whitespace only, are stored as "" so that the key
            // still exists.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(ConfigManager.getInstance().getOaid()) ? "" : ConfigManager.getInstance().getOaid());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(NetworkUtils2.getNetworkType(ConfigManager.getInstance().getContext())) ? "" : NetworkUtils2.getNetworkType(ConfigManager.getInstance().getContext()));
            markTrace(0.17129847688900335, "", -4495246961767482804L);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigManager.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(ConfigManager.getInstance().getAndroidId()) ? "" : ConfigManager.getInstance().getAndroidId());
            // optString gives "" for a missing key; the user-agent field is written whenever this
            // value differs from the decoded constant.
            String currentValue = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(currentValue)) {
                checkpointTime();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(ConfigManager.getInstance().getUserAgent()) ? "" : ConfigManager.getInstance().getUserAgent());
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            // A non-numeric property makes hasSystemPropertyValues throw; the outer catch then
            // ends the method, leaving the later fields and the signature unset.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasSystemPropertyValues() ? 1 : 0);
            checkpointTime();
            // Encoding runs before signing, so the signature covers the Base64 forms, not the
            // plain values.
            encodeSensitive(jsonObject);
            // This key is removed before the digest, so it takes no part in the signature.
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            markTrace(0.4792824506788933, "", 54882570711462658L);
            // Only values are signed, never keys, in the map's key order with the salt last;
            // values "x" and "y" with salt "s" give the digest of "xys".
            Map<String, String> map = JsonMapUtil.jsonToSortedMap(jsonObject);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                markTrace(0.17086458885921973, "", 623771467785152499L);
                sb.append(entry.getValue());
            }
            sb.append(ConfigManager.getInstance().getSalt());
            String sign = hashToHex(sb.toString());
            checkpointTime();
            // The signature field is added after hashing, so it is not part of its own input.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            markTrace(0.5802962414607767, "", 3571844205985520640L);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return jsonObject != null ? jsonObject.toString() : "";
    }

    /**
     * Null or empty input returns "" without hashing; the algorithm name is decoded at run time.
     */
    public static String hashToHex(String input) {
        if (TextUtils.isEmpty(input)) {
            markTrace(0.759938507389377, "", -6646500777562300404L);
            return "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markTrace(0.5269933254924543, "", 278215382467568932L);
            // getBytes() uses the platform default charset, so the digest depends on it for
            // non-ASCII text.
            digest.update(input.getBytes());
            StringBuilder hex = new StringBuilder();
            markTrace(0.8263881719925814, "", 7873633902427429558L);
            for (byte b : digest.digest()) {
                int v = b & 0xFF;
                // toHexString gives a single digit below 0x10 (0x0A gives "a"), so a decoded
                // prefix is appended first in that case.
                if (v < 0x10) hex.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkpointTime();
                hex.append(Integer.toHexString(v));
            }
            return hex.toString();
        } catch (Throwable t) {
            markTrace(0.4660135438332118, "", -5291468188220763849L);
            t.printStackTrace();
            return "";
        }
    }

    /**
     * Only interfaces that are up and have at least one address are compared with the two decoded
     * names. Any exception, including a null enumeration, yields false.
     */
    public static boolean hasMatchingInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            markTrace(0.3962168589178148, "", -7272850796820246562L);
            while (interfaces.hasMoreElements()) {
                NetworkInterface nif = interfaces.nextElement();
                if (nif.isUp() && nif.getInterfaceAddresses().size() != 0) {
                    checkpointTime();
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nif.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nif.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            return false;
        }
        checkpointTime();
        return false;
    }

    /**
     * Replaces one field with its Base64 form under another key. Then up to three fields are
     * gathered into a map, serialized with Gson and stored Base64-encoded under a single key, and
     * the originals are removed.
     */
    public static void encodeSensitive(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String plain = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            try {
                // Flag 0 is Base64.DEFAULT, which breaks lines every 76 characters; trim removes
                // only the trailing newline, not the inner breaks.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(plain.getBytes(StandardCharsets.UTF_8), 0).trim());
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markTrace(0.902448951300321, "", 3292377755746724408L);
            } catch (Exception e) {
            }
        }

        Map<String, String> sensitiveMap = new HashMap<>();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markTrace(0.48838330073308345, "", 1451564615464000593L);
            sensitiveMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sensitiveMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        markTrace(0.28223648552321334, "", 6370896982275679828L);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sensitiveMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (sensitiveMap.isEmpty()) {
            markTrace(0.5901886424129101, "", 2873371720659832548L);
            return;
        }

        String sensitiveJson = JsonUtil.toJson(sensitiveMap);
        // When toJson fails it returns null and the fields stay plain; if put throws, the removals
        // are skipped as well.
        if (!TextUtils.isEmpty(sensitiveJson)) {
            try {
                markTrace(0.34332255229089814, "", 7761855369392102389L);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(sensitiveJson.getBytes(StandardCharsets.UTF_8), 0).trim());
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                markTrace(0.8342200564216186, "", 7531469046047151220L);
            }
        }
    }

    /**
     * Transport 4 is NetworkCapabilities.TRANSPORT_VPN. getNetworkCapabilities can return null for
     * a network that has vanished; the resulting exception, like any failure here, makes the whole
     * check return false.
     */
    public static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkpointTime();
            for (Network network : connectivityManager.getAllNetworks()) {
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                if (capabilities.hasTransport(4)) {
                    checkpointTime();
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        checkpointTime();
        return false;
    }

    public static long markTrace(double seed, String tag, long value) {
        return 2949671886324526485L;
    }

    public static long checkpointTime() {
        return 5262538645393957874L;
    }
}
