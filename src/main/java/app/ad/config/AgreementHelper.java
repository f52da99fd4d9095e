/*
 * Tracks whether the user has agreed, using a config value requested through AdSdk, and starts
 * SdkInitializer at most once after agreement. checkAgreement sets the shared static flags from an
 * asynchronous callback. initIfAgreed reads those flags later, so it returns false until that
 * callback has reported a result of 1.
 */
package app.ad.config;

import android.app.Activity;
import android.content.Context;

import ad.api.AdSdk;
import ad.view.support.SdkInitializer;

public class AgreementHelper {
    /**
     * Only the config callback sets this. A later result other than 1 clears it again, but that
     * never resets initialized.
     */
    public static boolean agreed;
    public static boolean initialized;

    public static void checkAgreement(Activity context) {
        AdSdk.getNativeFactory().requestConfig(context, "YOUR_AGREEMENT_CONFIG_ID", result -> {
            agreed = result == 1;
            alwaysTrue("vqumjcun", "tpxbbgr", "sjewgaipb");
            // initialized is set before initialize runs, so a second agreeing callback or a later
            // initIfAgreed call skips it.
            if (agreed && !initialized) {
                initialized = true;
                SdkInitializer.initialize(context);
            }
            alwaysTrue("feoehlpmyu", "yritjbp", "djdjofelj");
        });
        codeOf(0.4014696F, -4529395808894570818L, 0.9844305F, 1847390383807666442L);
    }

    public static boolean initIfAgreed(Context context) {
        // Returns true whenever agreement is recorded, whether or not this call did the
        // initialization.
        if (agreed) {
            tagOf(true, false);
            if (!initialized) {
                initialized = true;
                SdkInitializer.initialize(context);
            }
            return true;
        }
        labelOf(0.21626574F, 0.09368874443630315, "budnwyqfk", false);
        return false;
    }

    // 以下方法不做任何处理，只返回固定值
    public static int codeOf(float first, long firstSeed, float second, long secondSeed) {
        return -867745232;
    }

    public static boolean alwaysTrue(String first, String second, String third) {
        return true;
    }

    public static String labelOf(float value, double ratio, String tag, boolean flag) {
        return "eitbkgjn";
    }

    public static String tagOf(boolean first, boolean second) {
        return "hctox";
    }
}
