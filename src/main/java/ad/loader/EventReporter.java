/*
 * Adapts the SDK's event-report interface to AdHelper.reportEvent. Each shorter overload fills its
 * missing trailing arguments with null, so every call ends in one six-argument AdHelper call.
 */
package ad.loader;

import ads.helper.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {
    @Override
    public void reportEvent(String category, String action, String key2, String value) {
        // For example, reportEvent("a","b","c","d") reaches
        // AdHelper.reportEvent("a","b","c","d",null,null) through the five-argument overload.
        reportEvent(category, action, key2, value, null);
        trackPing(-1827785029, 7979441192211914314L);
    }

    @Override
    public void reportEvent(String category, String action, String key2, String value, String key4) {
        AdHelper.reportEvent(category, action, key2, value, key4, null);
        trackPing(-1013257216, -4577259944971371105L);
    }

    @Override
    public void reportEvent(String category, String action, String key2, String value, String key4, String key5) {
        AdHelper.reportEvent(category, action, key2, value, key4, key5);
    }

    public static void trackPing(int roundId, long sessionId) {
    }

    public static void skipSample(double sampleRate) {
    }

    public static float getSamplingRatio() { return 0.04042065F; }
}
