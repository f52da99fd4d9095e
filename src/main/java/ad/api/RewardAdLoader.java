/*
 * Contract for a reward ad loader reporting play, show, video bar click, reward verification, skip
 * and errors, with a non-null listener given by setter or at load time.
 */
package ad.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdLoader {
    void loadAd(@NonNull RewardAdListener listener, boolean usePreload);

    interface RewardAdListener {
        @MainThread
        void onAdPlayed(String userId);

        /**
         * Only onAdPlayed and onError are marked for the main thread; the other callbacks carry no
         * thread mark.
         */
        void onAdShow(String userId);

        void onAdVideoBarClick();

        void onRewardVerify();

        void onSkippedVideo();

        @MainThread
        void onError(int errorCode, String message);
    }

    void setListener(@NonNull RewardAdListener listener);
}
