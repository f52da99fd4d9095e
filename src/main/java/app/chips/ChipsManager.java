/*
 * Runs a once-per-day "chips" reward flow and keeps its state in static fields. requestBigGift
 * asks the data API whether a big gift was awarded. If it was, it sets guideState to 1 and either
 * shows an after-splash interstitial (when chips were already shown today) or fetches one product
 * chip for OneChipDialog. If it was not, it stores the callback and, given at least four chips,
 * loads remote config before opening ChipsDialog. Each dialog path records today's date in MMKV,
 * which later calls compare against.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.cache.store.ConfigLoader;
import app.update.UpdateManager;

import app.ad.config.AgreementHelper;
import app.ad.config.ApiUrls;
import app.ad.config.ConfigManager;
import app.reward.RewardManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

import app.ads.loader.AdLoader;
import app.sdk.core.http.HttpRequest;

public class ChipsManager {

    /**
     * Static callbacks hold whichever listener was set last and stay until replaced, so a later
     * request overwrites an earlier one.
     */
    public static ChipsDialog.Callback  chipsListener;
    public static ReceiveEnergyResultDialog.Callback  receiveListener;

    /**
     * 1 means a big gift was awarded and is the only value set in this class; -1 and 0 are only
     * queried here.
     */
    public static int  guideState=0;
    /**
     * Refreshed from the "chipsNoVideo" config flag each time loadChips runs; it stays false when
     * the config comes back null.
     */
    public static boolean noVideo=false;

    public static boolean isGuideShowing(){
        return guideState==1;
    }

    public static boolean isGuideStateMinusOne(){
        return guideState==-1;
    }

    public static boolean isGuideStateNone(){
        return guideState==0;
    }

    public static void setGuideState(int guideState) {
        ChipsManager.guideState = guideState;
    }

    public static void setChipsListener(ChipsDialog.Callback chipsListener) {
        ChipsManager.chipsListener = chipsListener;
    }

    public static void setReceiveListener(ReceiveEnergyResultDialog.Callback receiveListener) {
        ChipsManager.receiveListener = receiveListener;
    }

    public static ChipsDialog.Callback getChipsListener() {
        return chipsListener;
    }

    public static ReceiveEnergyResultDialog.Callback getReceiveListener() {
        return receiveListener;
    }

    public static boolean isNoVideo() {
        return noVideo;
    }

    /**
     * Does nothing on the special channel, and unless isForce is set it only runs for a
     * CommonBaseMainActivity. The interaction config is fetched asynchronously. The ad is skipped
     * when the bean is null or after-splash interaction is off, or when hiding is requested and
     * force-sign is on.
     */
    public static void showInteractionAd(Context context,boolean isForce) {
        if(ConfigManager.getInstance().isSpecialChannel()){
            return;
        }
        if(isForce||context instanceof CommonBaseMainActivity){
            UpdateManager.request(interactionBean -> {
                if (interactionBean!=null&&interactionBean.isShowInteractionAfterSplash()) {
                    boolean hideInteraction=ConfigManager.getInstance().shouldHideInteraction(interactionBean);
                    if(hideInteraction && RewardManager.isForceSign()){
                        return;
                    }
                    // the full-screen flag is read but not acted on
                    interactionBean.isShowFullScreenInstead();
                    // The context is cast to Activity, so a forced call must still pass an
                    // Activity even though any Context gets past the check above.
                    AdLoader.show((Activity) context,0,"after_splash_interaction",false);
                }
            });

        }

    }

    public static void open(Context context, ArrayList<LuckProductChip> chips){
        loadChips(context,chips);
    }

    /**
     * saveChipsDate
     */
    public static void saveChipsDate(){
        // The day string uses the device's default time zone and locale, so "today" means a local
        // calendar day; it must keep the same pattern as isChipsDateToday for the comparison to
        // match.
        String currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV kv=MMKV.defaultMMKV();
        kv.encode("CHIPS_DATE",currentDate);
    }

    public static boolean isChipsDateToday(){
        String currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV kv=MMKV.defaultMMKV();
        // A missing key gives false, and the empty-string default only matters if the key exists
        // without a string value.
        return kv.contains("CHIPS_DATE") && kv.decodeString("CHIPS_DATE","").equals(currentDate);
    }
    public static void setShowGuide(boolean showGuide) {
        MMKV kv=MMKV.defaultMMKV();
        kv.encode("CHIPS_SHOW_GUIDE",showGuide);
    }

    /**
     * Returns early only when chips were already shown today and the guide state is 1, or when
     * initIfAgreed returns true. Otherwise it calls the big-gift endpoint and branches on the
     * response in onSuccess.
     */
    public static void requestBigGift(final Context context, final ChipsDialog.Callback listener){
        if(isChipsDateToday()){
            if(isGuideShowing()){
                return;
            }
        }
        if (AgreementHelper.initIfAgreed(context)) {
            return;
        }
        HttpRequest request = HttpRequest.create();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/big-gift");
        request.enqueue(new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel data) {
                        super.onSuccess(data);
                        if(data==null){
                            return;
                        }
                        if(data.isAwardBigGift){
                            setGuideState(1);
                            // Whether a dialog has already been shown today decides between an ad
                            // without force and a fresh single-chip request.
                            if(isChipsDateToday()){
                                showInteractionAd(context,false);
                            }else{
                                showChips(context,listener);
                            }
                        }else{
                            // The guide flag is stored even when fewer than four chips arrive and
                            // no dialog opens.
                            setShowGuide(true);
                            if(data.chipList!=null&&data.chipList.size()>=4){
                                setChipsListener(listener);
                                open(context,data.chipList);
                            }
                        }
                    }
                });
    }

    public static void loadChips(Context context, ArrayList<LuckProductChip> chips){
        // The dialog is shown and the date saved inside the config callback, so noVideo is already
        // updated when ChipsDialog appears.
        ConfigLoader.getInstance().load((jsonObject)->{
            noVideo=jsonObject!=null&&jsonObject.optBoolean("chipsNoVideo");
            ChipsDialog.show(context,chips);
            saveChipsDate();
        });
    }


    public static void requestProductChip(final Context context, final ChipsDialog.Callback listener){
        HttpRequest request = HttpRequest.create();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/draw-product-chip");
        // Fixed ad code and deductEnergy 0 are sent with every single-chip draw.
        request.addParam("adcode", "home_fragment_pack_reward");
        request.addParam("deductEnergy", 0);
        request.enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        setChipsListener(listener);
                        // opt readers give "" or 0 for missing keys, so the dialog still opens
                        // with blank or zero values.
                        String productName=jsonObject.optString("productName");
                        String productPic=jsonObject.optString("productPic");
                        int chip=jsonObject.optInt("chip");
                        OneChipDialog.show(context,productName,productPic,chip);
                        // Saving the date here means a second big-gift award on the same day takes
                        // the interstitial path instead of drawing another chip.
                        saveChipsDate();
                    }
                });
    }

    public static void showChips(final Context context, final ChipsDialog.Callback listener){
        requestProductChip(context,listener);
    }


}
