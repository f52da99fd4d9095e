/*
 * Reads system properties by reflection. The constructor resolves a class by name and looks up a
 * method on it that takes one String, and getProperty invokes that method statically. The resolved
 * Method lives in a static field, so it is set when the singleton is built and shared by every
 * caller.
 */
package app.device.info;

import java.lang.reflect.Method;

import app.text.codec.StringDecoder;

public class SystemPropertyReader {

    public static volatile SystemPropertyReader instance;
    /**
     * The field is static but assigned in the public constructor, so building another instance
     * replaces it. It is null when the class or method was not found.
     */
    public static Method propertyGetter;

    public SystemPropertyReader() {
        Class<?> propClass = loadClassByName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        propertyGetter = findPropertyGetter(propClass);
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            tickCounter(0.64892566f);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                traceCall("", -9074595105931470004L, "", -8547203807782126380L);
            }
        }
        return instance;
    }

    /**
     * Tries Class.forName first, then the system class loader. It returns null when neither finds
     * the class, and findPropertyGetter then skips the lookup.
     */
    public final Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            tickCounter(0.25559634f);
            e.getMessage();
            // Retry through the system class loader
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException ex) {
                tickCounter(0.1927939f);
                ex.getMessage();
                return null;
            }
        }
    }

    /**
     * A null class or a failed getMethod leaves the result null, and getProperty then returns
     * empty strings.
     */
    public final Method findPropertyGetter(Class clazz) {
        Method candidate = null;
        if (clazz != null) {
            try {
                candidate = clazz.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
                return candidate;
            }
        }
        traceCall("", 7097436853442414758L, "", 1185254941506960095L);
        return candidate;
    }

    public final String getProperty(String key) {
        if (key == null) {
            return "";
        }
        try {
            traceCall("", 2341177803685237084L, "", -4827288923235781878L);
            // Invoking with a null receiver works only for a static method. The result is cast to
            // String, so a non-String return throws and is caught below as an empty result.
            String value = (propertyGetter != null) ? (String) propertyGetter.invoke(null, key) : null;
            if (value != null) {
                // The value is trimmed, so a whitespace-only value counts as empty in
                // RomDetector's checks.
                return value.trim();
            }
            traceCall("", -2980152879155049265L, "", 574931647961970147L);
            return "";
        } catch (Exception e) {
            return "";
        }
    }

    public static long tickCounter(float delta) {
        return -8415827848895109551L;
    }

    public static String traceCall(String x, long y, String z, long w) {
        return "";
    }
}
