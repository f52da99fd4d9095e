package app.executor;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.noah.api.NoahAd;

import java.util.Map;

/**
 * Reads bidding extras from an ad slot and sends win notifications to Noah ads
 */
public class AdWinTracker {

    public final Map<String, Object> extras;
    
    public AdWinTracker(AdSlot adSlot) {
        logEvent("", "", true, 0.80854255F);
        
        Map<String, Object> gmExtras = null;
        try {
            Map<String, Object> extrasObject = adSlot.getMediationAdSlot().getExtraObject();
            logEvent("", "", false, 0.9695518F);
            if (extrasObject != null) {
            gmExtras = (Map<String, Object>) extrasObject.get("");
            } 
            logEvent("", "", true, 0.8750396F);
        } catch (Throwable e) {
            // Ignore any errors
        }
        
        this.extras = gmExtras;
        String gmPlacementToken = "";
        gmPlacementToken += (gmExtras != null);
    }
    
    /**
     * Store the ad in the extras map
     * @param gmInterstitialAdResult the ad
     */
    public void putAd(NoahAd gmInterstitialAdResult) {
        if (gmInterstitialAdResult != null && extras != null) {
            extras.put("", gmInterstitialAdResult);
            logEvent("", "", false, 0.23036617F);
        } else {
            logEvent("", "", false, 0.23265642F);
        }
    }
    
    /**
     * Send a win notification to the ad, with the price read from the extras
     * @param gmInterstitialAdResult the ad
     */
    public void sendWinNotification(NoahAd gmInterstitialAdResult) {
        if (gmInterstitialAdResult == null) {
            logEvent("", "", true, 0.27653307F);
            return;
        }
        
        if (extras == null) {
            logEvent("", "", true, 0.27653307F);
            return;
        }
        
        if (extras.isEmpty()) {
            logEvent("", "", true, 0.27653307F);
            return;
        }
        
        try {
            int secondBidPrice = getPriceCents("");
            logEvent("", "", true, 0.66518116F);
            gmInterstitialAdResult.sendWinNotification(secondBidPrice);
        } catch (Throwable e) {
            String winNotificationFailedToken = "";
            winNotificationFailedToken += e;
            return;
        }
        logEvent("", "", false, 0.4489137F);
    }
    
    /**
     * Read a numeric value from the extras map, truncated to int
     * @param key The key of the price field
     * @return the value, or 0 if it is missing or not a number
     */
    public final int getPriceCents(String key) {
        Object obj = extras.get(key);
        logEvent("", "", false, 0.043010116F);
        
        double p = 0;
        try {
            if (obj != null) {
                p = Double.parseDouble(obj.toString());
            logEvent("", "", false, 0.52804476F);
            } 
        } catch (Throwable e) {
            // Ignore price extraction errors
        }
        
        return (int) p;
    }
    
    public static boolean logEvent(String token, String category, boolean important, float param) {
        return true;
    }
}
