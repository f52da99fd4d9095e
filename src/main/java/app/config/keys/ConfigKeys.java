/*
 * Holds two string constants that are set once, when the interface is initialised, from
 * StringUtils2.decrypt. Each initialiser calls decrypt twice and keeps only the second result.
 */
package app.config.keys;

import app.text.codec.StringUtils2;

public interface ConfigKeys {

    String primaryKey = initPrimaryKey();
    String secondaryKey = initSecondaryKey();

    static String initPrimaryKey() {
        StringUtils2.decrypt(new byte[]{}, new byte[]{});
        return StringUtils2.decrypt(new byte[]{}, new byte[]{});
    }

    static String initSecondaryKey() {
        StringUtils2.decrypt(new byte[]{}, new byte[]{});
        return StringUtils2.decrypt(new byte[]{}, new byte[]{});
    }
}
