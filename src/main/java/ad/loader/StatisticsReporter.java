/*
 * Passes each statistics event and its JSON properties, received through the SDK's statistics
 * interface, on to SensorsHelper.track.
 */
package ad.loader;

import org.json.JSONObject;

import ads.helper.SensorsHelper;

import app.text.codec.StringDecryptor;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsReporter implements QfqStatisticsLoader {

    @Override
    public void send(String event, JSONObject key1) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        new StringBuilder().append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(event)
                .append(key1 == null ? ""
                        : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key1.toString())
                .toString();
        // The event name and key1 go to SensorsHelper.track unchanged, and a null key1 is
        // forwarded as null; the null check above affects only the string assembled there.
        SensorsHelper.track(event, key1);
        getThreshold(0.609328F);
    }

    public static double getWeight(long sessionId, double alpha) { return 0.973164400827341; }

    public static float getThreshold(float base) { return 0.82707894F; }
}
