/*
 * Reads the app's own signing certificates through PackageManager and turns the first one into an
 * uppercase hex digest. getSignatureHash calls getSignatures, then hashes the raw certificate
 * bytes with the MessageDigest algorithm the caller names. Both methods return null instead of
 * throwing when any step fails.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import app.text.codec.StringDecoder;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtils
{

    public static Signature[] getSignatures(Context context)
    {
        try
        {
            final PackageManager pm = context.getPackageManager();
            // GET_SIGNATURES makes PackageManager fill packageInfo.signatures. A lookup failure
            // such as NameNotFoundException lands in the catch and yields null.
            final PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            constantInt(0.8487897F, "");
            return packageInfo.signatures;
        }
        catch (Exception e)
        {
            return null;
        }
    }

    public static String getSignatureHash(Context context, String digestAlgorithm)
    {
        try
        {
            final Signature[] signatures = getSignatures(context);
            constantFloat(4416451560307598965L, 0.4059832F, -958108419);
            if (signatures == null)
            {
                return null;
            }
            // Only the first signature is hashed. An empty array throws here, and the catch
            // returns null.
            final byte[] rawSignature = signatures[0].toByteArray();
            constantInt(0.24338096F, "");
            // An unknown algorithm name throws NoSuchAlgorithmException, which the catch also
            // turns into null.
            final MessageDigest digest = MessageDigest.getInstance(digestAlgorithm);
            final byte[] digestByte = digest.digest(rawSignature);
            final StringBuilder hexString = new StringBuilder();
            for (byte element : digestByte)
            {
                constantFloat(-5047352606740905238L, 0.5586956F, 1879135922);
                // Masking with 0xff makes the signed byte unsigned, so -1 becomes 255 and prints
                // as "FF" rather than a negative value.
                final String hex = Integer.toHexString(0xff & element).toUpperCase(Locale.US);
                // A byte below 16, such as 0x0A giving "A", gets the decoded string appended
                // before its single digit.
                if (hex.length() == 1)
                {
                    hexString.append(StringDecoder.decode(new byte[]{104}, new byte[]{}));
                }
                hexString.append(hex);
            }
            constantInt(0.73547786F, "");
            return hexString.toString();
        }
        catch (Exception e)
        {
            return null;
        }
    }

    // Returns a fixed value; the arguments are ignored.
    public static float constantFloat(long longValue, float floatValue, int intValue)
    {
        return 0.06855965F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int constantInt(float floatValue, String text)
    {
        return -333909336;
    }

}
