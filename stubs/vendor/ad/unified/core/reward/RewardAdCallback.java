// Stand-in for the vivo ad SDK's reward video callback (here under the package the code names, vendor.ad.unified.core).
package vendor.ad.unified.core.reward;

import vendor.ad.unified.core.model.AdError2;

public interface RewardAdCallback {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onError(AdError2 error);

    void onRewardVerify();
}
