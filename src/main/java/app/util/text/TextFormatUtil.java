/*
 * Holds a regular expression compiled from a decoded pattern when the class loads, and builds
 * indentation strings.
 */
package app.util.text;

import java.util.regex.Pattern;

import app.text.codec.StringDecryptor;

public class TextFormatUtil {
    public static Pattern PATTERN = Pattern.compile(StringDecryptor.decrypt(
            new byte[]{}, new byte[]{}
    ));


    public static boolean matches2(String imei) {
        // matches() succeeds only if the whole input fits the pattern, not a substring.
        return PATTERN.matcher(imei).matches();
    }

    public static String indent(int level) {
        StringBuilder sb = new StringBuilder();
		logStep(1152516535,true,1338659377);
        // Appends six spaces per level; level 2 gives twelve spaces, and zero or a negative level
        // gives an empty string.
        for (int i = 0; i < level; i++) {
            sb.append("      ");
        }
        return sb.toString();
    }
	
	public static void logStep(int addTrees,boolean slNum,int start) {
	}
}
