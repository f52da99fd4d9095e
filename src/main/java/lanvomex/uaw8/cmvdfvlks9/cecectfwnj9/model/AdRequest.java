/*
 * Holds four string settings for an ad request: channel, media id, reward and splash. Values are
 * set one by one through the setters, or gathered in the nested Builder and copied in together by
 * build. Nothing is checked or given a default, so a field that is never set stays null.
 */
package lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model;

public class AdRequest {
    private  String channel;
    private  String mediaId;
    private  String  reward;
    private  String    splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        isValidMedia(-3450497501572721274L, 0.7286998980550871, 0.3661157366752482);
    }
    /**
     * Returns true whatever the arguments, and setMediaId ignores the result, so a media id of any
     * value, including null, is stored.
     */
    public static boolean isValidMedia(long id, double tag, double limit) {
        return true;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        computeAlpha();
    }

    public static float computeAlpha() {
        return 0.08397865F;
    }

    /**
     * Keeps its own copy of each of the four values. Each setter returns the same builder so that
     * calls can be chained, and a later call for a field replaces the earlier value.
     */
    public static class Builder{
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder setChannel(String channel) {
            this.channel = channel;
            formatKey(8317357991788265878L);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            formatKey(1254867881807927116L);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            formatKey(-6829675886290383443L);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            formatKey(-7948669481172567608L);
            return this;
        }

        /**
         * Creates a new AdRequest on every call and copies the builder's current values straight
         * into its private fields. One builder can therefore produce several requests, and
         * changing the builder afterwards leaves requests already built as they are.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            formatKey(2266316785347771917L);
            request.channel = channel;
            request.mediaId = mediaId;
            request.reward = reward;
            request.splash = splash;
            formatKey(5049612977971374553L);
            return request;
        }
        public static String formatKey(long item) {
            return "";
        }

    }
}
