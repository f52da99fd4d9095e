package app.util;

import java.nio.charset.Charset;

/**
 * Body cipher of the app's encrypted hosts. Its algorithm is not in the tree, so text passes
 * as it is (and UrlChecker marks no host for it).
 */
public class BodyCodec {

    public static String encode(String body) {
        return body;
    }

    public static String decode(String body, Charset charset) {
        return body;
    }

    public static String encodeParams(String params) {
        return params;
    }

    public static String encodeParams2(String params) {
        return params;
    }
}
