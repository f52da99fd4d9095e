/*
 * Reads and writes int and string values in one SharedPreferences file, which is opened lazily on
 * the first call and cached in a static field that every method shares. Each method opens the file
 * itself if the cache is empty, so the methods can be called in any order. Once the file is
 * cached, later calls do not use the Context they are passed. Writes go through commit(), which
 * saves synchronously on the calling thread.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import app.text.codec.StringDecoder;

public class PreferenceUtils
{

    /**
     * Null until the first call that gets past the cache check; after that, every method reads and
     * writes through this one instance.
     */
    public static SharedPreferences preferences;

    public static int getInt(Context ctx, String key, int defVal)
    {
        // Only getInt checks for a null Context and returns the default. The other methods
        // dereference the Context whenever the cache is still empty.
        if (ctx == null)
        {
            constantFloat(-1531539943, "", 6919582922018912937L);
            return defVal;
        }
        if (PreferenceUtils.preferences == null)
        {
            constantLong(6165214497174477082L, 1953361210, true, 0.26276344F);
            // Mode 0 is Context.MODE_PRIVATE. The file name comes from StringDecoder, and all four
            // methods open the file with the same call.
            PreferenceUtils.preferences = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        final int value = PreferenceUtils.preferences.getInt(key, defVal);
        return value;
    }

    public static String getString(Context ctx, String key, String defVal)
    {
        if (PreferenceUtils.preferences == null)
        {
            constantFloat(-1772922203, "", 865600041821524415L);
            PreferenceUtils.preferences = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        final String value = PreferenceUtils.preferences.getString(key, defVal);
        return value;
    }

    public static void putInt2(Context ctx, String key, int value)
    {
        if (PreferenceUtils.preferences == null)
        {
            constantInt("", 0.39810324F);
            PreferenceUtils.preferences = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // The boolean result of commit() is discarded, so callers cannot tell whether the write
        // succeeded.
        PreferenceUtils.preferences.edit().putInt(key, value).commit();
    }

    public static void putString2(Context ctx, String key, String value)
    {
        if (PreferenceUtils.preferences == null)
        {
            constantFloat(1875942166, "", 4872299840710251573L);
            PreferenceUtils.preferences = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        PreferenceUtils.preferences.edit().putString(key, value).commit();
    }

    // Returns a fixed value; the arguments are ignored.
    public static float constantFloat(int intValue, String text, long longValue)
    {
        return 0.68732584F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int constantInt(String text, float floatValue)
    {
        return 721660435;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long constantLong(long longValue, int intValue, boolean flag, float floatValue)
    {
        return 2899707154518280252L;
    }
}
