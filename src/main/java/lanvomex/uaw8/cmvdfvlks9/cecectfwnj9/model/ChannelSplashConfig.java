/*
 * Mutable pair of a channel and a splash string, set through the constructor or the setters and
 * read back unchanged through the getters. The helper calls in the constructor and setters return
 * constants that are thrown away, so they never change the stored values.
 */
package lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model;

public class ChannelSplashConfig {
    private String channel;
    private String splash;

    public ChannelSplashConfig(String channel, String splash) {
        this.channel = channel;
        this.splash = splash;
        computeTag(0.12694192F);
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeWeight();
    }

    public void setSplash(String splash) {
        this.splash = splash;
        computeFlag(true, 0.6783069952501417, 6832873535439172706L, 0.26077807186348034);
    }

    /**
     * Returns the same number whatever its arguments.
     */
    public static int computeFlag(boolean flag, double score, long id, double limit) {
        return 1719149627;
    }
    public static String computeTag(float limit) {
        return "";
    }
    public static int computeScore(double id, boolean flag, float count, float score) {
        return -995105689;
    }
    public static double computeWeight() {
        return 0.8423208384750667;
    }

}
