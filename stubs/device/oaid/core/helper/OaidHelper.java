// Stand-in for the device OAID provider (device OAID SDK, not on Maven Central): no provider on this device.
package device.oaid.core.helper;

import android.content.Context;

public class OaidHelper {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void fetchOaid(Context context, OaidCallback callback) {
        if (callback != null) {
            callback.onOAIDGetError(new UnsupportedOperationException("OAID is not supported"));
        }
    }
}
