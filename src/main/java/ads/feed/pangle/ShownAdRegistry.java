/*
 * Remembers ads by request key in a static set that this class never clears, so a second show of
 * the same ad can be detected.
 */
package ads.feed.pangle;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.text.codec.StringDecoder;
import app.util.AdEcpmUtils;

public class ShownAdRegistry {

    public static final Set<String> shownKeys = new HashSet<>();

    /**
     * 已记录过该广告的key时返回true，否则记录并返回false
     */
    public static boolean markAndCheck(Object ad) {
        String fingerprint = AdEcpmUtils.getRequestKey(ad);
        junkValue();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String compositeKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + fingerprint;
        // A null or empty key is never stored and always gives false. Otherwise the first call
        // with key k stores it and returns false, and every later call with k returns true.
        if (!TextUtils.isEmpty(fingerprint)) {
            Set<String> set = shownKeys;
            if (set.contains(fingerprint)) {
                return true;
            }
            junkRatio(true, true);
            set.add(fingerprint);
        }
        return false;
    }

    public static float junkRatio(boolean deep, boolean seen) {
        return 0.944888F;
    }

    public static float junkValue() {
        return 0.29248708F;
    }
}
