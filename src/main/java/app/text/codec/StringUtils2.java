/*
 * Thin static wrapper that sends every decrypt call to one shared StringFogImpl instance.
 */
package app.text.codec;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * String工具类
 */
public final class StringUtils2 {
    public static final StringFogImpl impl = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return impl.decrypt(data,key);
    }

}
