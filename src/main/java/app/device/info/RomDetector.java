/*
 * Answers yes/no questions about the device ROM through one lazily created shared instance. Some
 * checks compare Build.MANUFACTURER with a decoded string; others test whether a system property
 * read through SystemPropertyReader is non-empty. No check caches its result, so each call reads
 * the manufacturer or property again.
 */
package app.device.info;

import android.os.Build;
import android.text.TextUtils;

import app.text.codec.StringDecoder;

public class RomDetector {

    /**
     * Declared volatile so the double-checked locking in getInstance publishes a fully built
     * instance to other threads.
     */
    public static volatile RomDetector instance;

    public static RomDetector getInstance() {
        if (instance == null) {
            computeWeight(0.90791917f, 0.16962524513319754, "");
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
            }
        }
        return instance;
    }

    public final boolean isPropertyPresent() {
        if(!TextUtils.isEmpty(readSystemProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
            acknowledge(false);
            return true;
        }
        return false;
    }

    public final boolean isManufacturerMatch() {
        String brand = Build.MANUFACTURER;
        acknowledge(true);
        // equalsIgnoreCase is called on the decoded string, so a null MANUFACTURER simply yields
        // false.
        if(StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand)) {
            return true;
        }
        return false;
    }

    public final boolean isManufacturerContains() {
        String maker = Build.MANUFACTURER;
        // The empty check keeps contains from running on a null manufacturer. Unlike the two
        // equality checks, this one is case-sensitive and matches substrings.
        if(!TextUtils.isEmpty(maker)) {
            computeWeight(0.1786452f, 0.044471674495549784, "");
            if(maker.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return true;
            }
        }
        return false;
    }

    public final boolean isManufacturerIgnoreCaseMatch() {
        String vendor = Build.MANUFACTURER;
        computeWeight(0.555596f, 0.8194381929954085, "");
        if(StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(vendor)) {
            return true;
        }
        return false;
    }

    /**
     * Same test as isPropertyPresent but with its own decoded key: true when the property reads
     * back non-empty after trimming.
     */
    public final boolean hasSystemPropertyValue() {
        String value = readSystemProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        acknowledge(false);
        return !TextUtils.isEmpty(value);
    }

    public final String readSystemProperty(String base) {
        String propKey = base;
        // Delegates to the shared reader, which returns an empty string rather than null on a null
        // key, a missing getter or a failure.
        return SystemPropertyReader.getInstance().getProperty(propKey);
    }

    public static boolean acknowledge(boolean flagValue) {
        return true;
    }

    public static double computeWeight(float seed, double factor, String token) {
        return 0.8906657217908731;
    }
}
