// Stand-in for the Tencent GDT ad SDK (com.qq.e.ads.cfg): how a video ad plays (passed through the mediation slot).
package com.qq.e.ads.cfg;

public class VideoOption {
    public boolean autoPlayMuted;
    public int autoPlayPolicy;
    public boolean detailPageMuted;
    public boolean enableDetailPage;
    public boolean enableUserControl;

    public static class Builder {
        public final VideoOption option = new VideoOption();

        public Builder setAutoPlayMuted(boolean autoPlayMuted) {
            option.autoPlayMuted = autoPlayMuted;
            return this;
        }

        public Builder setAutoPlayPolicy(int autoPlayPolicy) {
            option.autoPlayPolicy = autoPlayPolicy;
            return this;
        }

        public Builder setDetailPageMuted(boolean detailPageMuted) {
            option.detailPageMuted = detailPageMuted;
            return this;
        }

        public Builder setEnableDetailPage(boolean enableDetailPage) {
            option.enableDetailPage = enableDetailPage;
            return this;
        }

        public Builder setEnableUserControl(boolean enableUserControl) {
            option.enableUserControl = enableUserControl;
            return this;
        }

        /**
         * Hands back the builder's own object, so setters called after build() still change an
         * option already passed on; GDT's builder makes a new VideoOption from the builder on each
         * build.
         */
        public VideoOption build() {
            return option;
        }
    }
}
