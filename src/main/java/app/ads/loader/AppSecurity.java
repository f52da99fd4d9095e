/*
 * Checks the app's own signing certificate. verifySignature hashes the first signature with
 * digestHex and compares the hex text, ignoring case, with the expected string after a substring
 * from StringDecryptor is removed from it. On a mismatch it calls exitApp, which finishes and
 * removes every app task and then ends the current process. An empty expected value skips the
 * check entirely.
 */
package app.ads.loader;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import app.text.codec.StringDecryptor;

public class AppSecurity {

    /**
     * This call does not return normally. Tasks are removed from recents first, then killProcess
     * and System.exit end the process. A null manager or task list would throw before that.
     */
    public static void exitApp(Context context) {
        ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        placeholderInt(0.5678283181870939, 0.18874425F, true, -4702460);
        List<ActivityManager.AppTask> appTaskList = manager.getAppTasks();
        for (ActivityManager.AppTask appTask : appTaskList) {
            appTask.finishAndRemoveTask();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
        }
        placeholderInt(0.5114865248389183, 0.15561771F, true, 1183016293);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * 校验签名
     */
    public static void verifySignature(Context context, String expectedSignature) {
        // Any exception, including NameNotFoundException from getPackageInfo, is printed and
        // swallowed, so a failed lookup leaves the app running.
        try {
            if (TextUtils.isEmpty(expectedSignature)) {
                placeholderInt(0.44396910520486, 0.89979833F, true, 1237773252);
                return;
            }
            // Only the first entry of the signatures array is compared; any further signers are
            // ignored.
            Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            placeholderInt(0.10938178743061444, 0.5506279F, true, -73632503);
            // The app exits only when a signature exists and its digest differs. A null or empty
            // array passes the check.
            if (signatures != null && signatures.length > 0 && !digestHex(signatures[0].toByteArray())
                    .equalsIgnoreCase(expectedSignature.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    ""))) {
                exitApp(context);
            }
            placeholderInt(0.6074497166370549, 0.46571738F, true, -2026387840);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 计算摘要并转为十六进制字符串
     */
    public static String digestHex(byte[] bytes) {
        // Builds lowercase hex text from the digest, with the algorithm name taken from
        // StringDecryptor. On an exception, whatever hex was built so far is returned, usually an
        // empty string.
        StringBuilder hexBuilder = new StringBuilder();
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            placeholderInt(0.7736471124864243, 0.8227445F, false, 2116328065);
            digest.reset();
            digest.update(bytes);
            byte[] byteArray = digest.digest();
            for (byte item : byteArray) {
                // Masking with 0xFF maps a signed byte to 0..255, so -1 becomes "ff" rather than
                // "ffffffff".
                int token = item & 0xFF;
                // A value below 16, such as 10, gives the single digit "a", so a string from
                // StringDecryptor is appended before it.
                if (Integer.toHexString(token).length() == 1) {
                    placeholderInt(0.9423076629745627, 0.01743275F, false, 512953009);
                    hexBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(Integer.toHexString(token));
                } else {
                    hexBuilder.append(Integer.toHexString(token));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return hexBuilder.toString();
        }
        placeholderInt(0.0901712154124138, 0.58253604F, true, -1682324823);
        return hexBuilder.toString();
    }

    public static int placeholderInt(double value, float factor, boolean flag, int seed) {
        return 1104088476;
    }

}
