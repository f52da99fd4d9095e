package app.text.codec;

/**
 * 字符串解码, 同 {@link StringUtils2}
 */
public final class StringPool {

    public static String getString(byte[] data, byte[] key) {
        return StringUtils2.decrypt(data, key);
    }

}
