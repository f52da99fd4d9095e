/*
 * Coordinates the reward, check-in and withdrawal flows around static shared state.
 * checkAndShowReward sets the requesting flag and asks UpdateManager for settings. It then either
 * tags the user as a no-video user first or goes straight to requestRewardState. That request's
 * response sets firstAwardCount and forceSign, stores award flags in MMKV, posts floating-icon
 * visibility through EventPoster and may open the check-in or newcomer dialog. Withdrawal data
 * lands in one shared LiveData that observers and ResultCallbacks read. Dialog launches pass
 * through startIntentSafely, which gives up when AgreementHelper.initIfAgreed returns true.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.util.ThreadUtils;

import app.ads.loader.AdLauncher;
import app.util.ToastUtils2;
import app.ads.loader.CalendarHelper;
import app.update.UpdateManager;

import app.ad.config.AgreementHelper;
import app.ad.config.ConfigManager;
import app.ad.config.ApiUrls;

import app.event.EventPoster;

import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.laichaojbz.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

import app.sdk.core.AdSdkManager;
import app.SdkApplication;
import model.AccountInfo;
import app.sdk.core.http.HttpRequest;

public class RewardManager {

    /**
     * Holds the latest account data; only loadWithdrawList's success path writes it, and
     * LiveData.setValue must be called on the main thread.
     */
    public static final MutableLiveData<AccountInfo> withdrawLiveData = new MutableLiveData<>();//账户信息

    /**
     * Set at the start of checkAndShowReward and cleared either when the agreement check returns
     * true or in requestRewardState's onFinish.
     */
    public static boolean requesting = false;
    /**
     * Becomes true when the server reports check-in as unsupported; otherwise it mirrors
     * hasSignAward and is left unchanged when that field is null.
     */
    public static boolean forceSign = false;
    public static int firstAwardCount;

    /**
     * Maps a key to callbacks that fire once; the only key this class notifies is
     * REQUEST_IS_FIRST_AWARD.
     */
    public static final HashMap<String, List<RewardCallback>> listeners = new HashMap<>();


    /**
     * Returns its argument so a caller can set and use the value in one expression.
     */
    public static int setFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
        return firstAwardCount;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }
    public static boolean setForceSign(boolean forceSign) {
        RewardManager.forceSign = forceSign;
        return forceSign;
    }

    /**
     * Calls each callback in the order it was added, then drops the whole key so each fires once;
     * an unknown key does nothing. The list is iterated directly, so a callback must not add to
     * the same key while it is being notified.
     */
    public static void notifyListeners(String key, Object model) {
        List<RewardCallback> val = listeners.get(key);
        if (val != null) {
            for (RewardCallback item : val) {
                item.accept(model);
            }
            listeners.remove(key);
        }
    }

    /**
     * The model argument is whatever notifyListeners passes, which is null in this class.
     */
    public interface RewardCallback {
        void accept(Object model);
    }

    /**
     * 获取提现更新数据
     */
    public static LiveData<AccountInfo> getWithdrawState() {
        return withdrawLiveData;
    }

    /**
     * 添加签到日历提醒
     */
    public static void showCheckInReminder(Context context) {
        // Work runs on a ThreadUtils thread, and the settings result may be null, which only
        // removes the deep link.
        ThreadUtils.execute(() -> {
            UpdateManager.request(result -> {
                String appId = AdSdkManager.getInstance().getAppInfo().getAppId();

                String checkInTitle = DecodeTextView.decode(context, R.string.common_check_in);
                String[] titleArray;
                // The app id picks one of three title sets. Each set has seven templates, one per
                // day of the loop below, and the loop reads indexes 0 to 6, so a set needs at
                // least seven entries. A %s in a template is filled with the app name.
                if (TextUtils.equals("vip.qqf.charging", appId)) {
                    titleArray = new String[]{
                            DecodeTextView.decode(context,R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有充电" + DecodeTextView.decode(context,R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】" + checkInTitle + "有机会" + DecodeTextView.decode(context,R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】昨天的充电" + DecodeTextView.decode(context,R.string.reward_arrived) + "，打开可领",
                            "提醒：【%s】今天还有充电" + DecodeTextView.decode(context,R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天充电" + DecodeTextView.decode(context,R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】今天" + checkInTitle + "可领微信" + QfqStringUtil.format(DecodeTextView.decode(context,R.string.max_n_yuan_hongbao), 5)};
                } else if (TextUtils.equals("vip.qqf.novel", appId)) {
                    titleArray = new String[]{
                            DecodeTextView.decode(context,R.string.get_one_yuan_remind),
                            "提醒：【%s】昨天的阅读" + DecodeTextView.decode(context,R.string.reward_arrived) + "，打开可领",
                            "紧急：【%s】" + checkInTitle + "有机会" + DecodeTextView.decode(context,R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】你的坚持阅读" + DecodeTextView.decode(context,R.string.reward_arrived),
                            "提醒：【%s】今天还有阅读" + DecodeTextView.decode(context,R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天阅读" + DecodeTextView.decode(context,R.string.reward_can_withdraw) + "啦",
                            "紧急：【%s】今天" + checkInTitle + "可领微信" + QfqStringUtil.format(DecodeTextView.decode(context,R.string.max_n_yuan_hongbao), 10)};
                } else {
                    titleArray = new String[]{
                            DecodeTextView.decode(context,R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有步数" + DecodeTextView.decode(context,R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.decode(context,R.string.reward_can_withdraw) + "，别浪费哦",
                            "提醒：【%s】今天" + checkInTitle + "可领" + DecodeTextView.decode(context,R.string.cash_hongbao),
                            "提醒：【%s】今天还有步数" + DecodeTextView.decode(context,R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.decode(context,R.string.reward_can_withdraw) + "，别浪费哦",
                            "紧急：【%s】今天" + checkInTitle + "可领" + DecodeTextView.decode(context,R.string.cash_hongbao),
                    };
                }
                // The base time is now with seconds and milliseconds zeroed; the loop moves it
                // forward one day per event.
                Calendar instance = Calendar.getInstance();
                instance.setTime(new Date());
                instance.set(Calendar.SECOND, 0);
                instance.set(Calendar.MILLISECOND, 0);
                Random random = new Random();
                String appName = context.getResources().getString(R.string.app_name);

                String nativeUrl = result == null ? null : result.getCalendarDeeplink();
                // The link line is appended to the event description only when the deep link is
                // non-empty.
                nativeUrl = QfqStringUtil.isStringEmpty(nativeUrl) ? "" : "\n点击链接：" + nativeUrl;
                for (int i = 0; i < 7; i++) {
                    // Hour and minute are reset to 21:00 before each jitter, so offsets never
                    // build up while the day does. For example, starting on the 10th: 21:00 with
                    // an offset of -3 gives the 11th at 20:57; next, 21:00 with +7 gives the 12th
                    // at 21:07.
                    instance.set(Calendar.HOUR_OF_DAY, 21);
                    instance.set(Calendar.MINUTE, 0);
                    // nextInt(21) yields 0 to 20, so the offset runs from -10 to +10 minutes and
                    // never leaves the day.
                    int randomOffset = random.nextInt(21) - 10;
                    instance.add(Calendar.MINUTE, randomOffset);
                    instance.add(Calendar.DAY_OF_MONTH, 1);
                    String title = QfqStringUtil.format(titleArray[i], appName);
                    // Each event lasts 59 minutes: 59 × 60 × 1000 = 3,540,000 ms after its start.
                    CalendarHelper.addEvent(context, title, title + nativeUrl, instance.getTimeInMillis(),
                            instance.getTimeInMillis() + 59 * 60 * 1000, appName);
                }
            });
        });
    }

    /**
     * Same effect as setFirstAwardCount but without the return value.
     */
    public static void setAwardCount(int pendingAwardCount) {
        RewardManager.firstAwardCount = pendingAwardCount;
    }



    // 刷新提现状态
    public static void refreshWithdrawList() {
        // With a null callback the result is seen only through the withdraw LiveData.
        loadWithdrawList(null);
    }

    /**
     * 检测并显示首页悬浮红包
     */
    public static void checkAndShowReward(Context context, boolean forceRequest) {

        // Drops the call while a previous check is still in flight.
        if (requesting) { //避免重复请求
            return;
        }
        requesting = true;
        // The flag must be cleared here, because no request will run to reset it.
        if (AgreementHelper.initIfAgreed(context)) {
            requesting = false;
            return;
        }

        UpdateManager.request(result -> {
            // A missing settings result or a double newcomer reward takes the no-video path, which
            // tags the user before requesting reward state.
            if (result == null || result.isDoubleNewcomerReward()) {
                //添加此TAG便于记录是否为无视频用户
                requestNoVideoTag(context, forceRequest);
            } else {
                requestRewardState(context, forceRequest);
            }
        });

    }



    /**
     * Queries the server for award and sign-in state, then sets the icons, flags and dialogs from
     * the answer.
     */
    public static void requestRewardState(Context context, boolean forceRequest) {

        HttpRequest request = HttpRequest.create();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/is-award");
        request.execute(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // Clears the in-flight guard on either outcome, since onFinish reports both
                // through isSuccess.
                requesting = false;
            }

            @Override
            public void onSuccess(RewardStateModel model) {
                super.onSuccess(model);
                // These are boxed Booleans; null means the server sent no value, and each check
                // below treats null on its own terms.
                Boolean hasFirstAward = model.hasFirstAward;
                Boolean hasSignAward = model.hasSignAward;
                Boolean isSupportSign = model.isSupportSign;
                setFirstAwardCount(model.getFirstAwardCount());

                if (hasFirstAward != null) {
                    // REQUEST_IS_FIRST_AWARD records that the server gave a definite answer; both
                    // keys are written only when hasFirstAward is non-null.
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", hasFirstAward);
                }
                // True only when isSupportSign is explicitly false; null counts as supported.
                boolean noSupportSign = isSupportSign != null && !isSupportSign;
                if (noSupportSign) {
                    setForceSign(true);
                } else {
                    if (hasSignAward != null) {
                        // On the wifi_connect page the sign award is treated as received, which
                        // sets forceSign, hides the check-in icon and prevents the check-in dialog
                        // below.
                        if (TextUtils.equals(("wifi_connect"), ConfigManager.getInstance().getPageParam())) {
                            hasSignAward = Boolean.TRUE;
                        }
                        setForceSign(hasSignAward);
                    }
                }

                // The floating red packet is hidden when hasFirstAward is null or true.
                EventPoster.getInstance().postFlags(true, hasFirstAward == null || hasFirstAward);//发送空或者true都隐藏悬浮红包
                // The check-in icon is hidden when sign-in is unsupported or the sign award is
                // null or already true.
                EventPoster.getInstance().postFlags(false, noSupportSign || hasSignAward == null || hasSignAward);//空或者noSupportSign说明要隐藏签到浮标

                // Skips the newcomer dialog unless hasFirstAward is false and
                // isNoReceiveFirstAward is true. For example, false with true falls through to the
                // dialog, while false with false takes this branch.
                if (hasFirstAward == null || hasFirstAward || !model.isNoReceiveFirstAward()) {
                    // IS_FIRST_AWARD is forced to true except after the no-video path has set
                    // force refresh.
                    if (!ConfigManager.getInstance().isForceRefresh()) {
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    }
                    if (context instanceof CommonBaseMainActivity) {
                        ((CommonBaseMainActivity)context).refreshUi();
                    }
                    // The check-in dialog opens only when sign-in is explicitly supported and the
                    // sign award is explicitly false.
                    boolean noSign = isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward;
                    if (noSign) {
                        RewardManager.startIntentSafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                    }
                    // Returning here means listeners are not notified on this branch.
                    return;
                }
                if (context == null) {
                    return;
                }
                Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                // Boxed Booleans bind to the Serializable putExtra overload, so a null is stored
                // as-is rather than unboxed.
                intent.putExtra("hasSignAward", hasSignAward); //弹出新人奖励弹窗
                intent.putExtra( "isSupportSign", isSupportSign);
                intent.putExtra("forceNewcomerReward", forceRequest);
                RewardManager.startIntentSafely(context, intent);
                // Fires the one-shot listeners with a null model after the newcomer dialog is
                // launched.
                notifyListeners("REQUEST_IS_FIRST_AWARD", null);

            }
        });
    }




    /**
     * Uses a stored no-video flag to skip the server call; otherwise it posts the member flag
     * first.
     */
    public static void requestNoVideoTag(Context context, boolean forceRequest) {


        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG",false);

        if (hasNoVideoTag) {
            ConfigManager.getInstance().setForceRefresh(true);
            requestRewardState(context, forceRequest);
        } else {
            //向服务器提交TAG
            HttpRequest request = HttpRequest.get(ApiUrls.getApiV2Url(), "Home/SetMemberFlag");
            request.addParam("type", 100);
            request.addParam("value", "npvideo=novideo");
            request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean isSuccess) {
                    super.onFinish(isSuccess);
                    // The flag is stored only on success, so a failed call is retried next time.
                    // The reward state is requested either way.
                    if (isSuccess) {
                        ConfigManager.getInstance().setForceRefresh(true);
                        MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG",true);
                    }
                    showRewardDialog(context, forceRequest);
                }
            });
        }
    }


    /**
     * Delegates directly to requestRewardState.
     */
    public static void showRewardDialog(Context context, boolean forceRequest) {
        requestRewardState(context, forceRequest);
    }


    /**
     * 加载提现列表
     */
    public static void loadWithdrawList(final ResultCallback callback) {
        HttpRequest request = HttpRequest.post(ApiUrls.getWithdrawApiUrl(), "Withdraw/WithdrawList2");
        request.addParam("dv", 2);
        request.execute(new HttpRequest.JsonCallback<AccountInfo>(AccountInfo.class) {
            @Override
            public void onError(String reason) {
                super.onError(reason);
                // An empty reason is replaced with a fallback message built from a string
                // resource. The toast uses the application context, so no activity is needed.
                String error = TextUtils.isEmpty(reason) ? DecodeTextView.decode(SdkApplication.context, R.string.common_withdraw) + "配置异常，请联系客服！" : reason;
                ToastUtils2.showToast(SdkApplication.context, error);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                if (callback != null) {
                    // Reads the LiveData rather than the response, so after a failure the callback
                    // gets the last loaded value, or null if nothing has loaded yet.
                    AccountInfo value = (AccountInfo) getWithdrawLiveData().getValue();
                    callback.onResult(value);
                }
            }

            @Override
            public void onSuccess(AccountInfo result) {
                super.onSuccess(result);
                getWithdrawLiveData().setValue(result);
            }
        });
    }

    /**
     * Opens the wallet with isProgressBar set to false.
     */
    public static void showWallet(Context context, String statistics) {
        showWalletDialog(context, statistics, false);
    }


    /**
     * Starts an activity after a null check and the agreement check.
     */
    public static void startIntentSafely(Context context, Intent intent) {

        if (context == null) {
            return;
        }
        if (AgreementHelper.initIfAgreed(context)) {
            return;  //初始化并检测同意
        }

        // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity on
        // Android.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void loadAlipayEntrance() {
        HttpRequest request = HttpRequest.post(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        request.addParam("dv", 2);
        request.execute(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onError(String reason) {
                super.onError(reason);
                // Posting null on error ensures observers always receive an update.
                EventPoster.getInstance().postAlipayEntrance(null);
            }

            @Override
            public void onSuccess(AlipayEntranceModel result) {
                super.onSuccess(result);
                EventPoster.getInstance().postAlipayEntrance(result);
            }
        });
    }

    public static void showWalletDialog(Context context, String statistics, boolean isProgressBar){
        if (AgreementHelper.initIfAgreed(context)) {
            return;
        }

        UpdateManager.request(result -> {
            // With no settings result the native wallet dialog is used.
            boolean isNativeWithdraw = result == null || result.isNativeWithdraw();

            if (isNativeWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startIntentSafely(context, intent);
            } else {
                // The ad detail page needs an Activity; with any other context nothing opens.
                if (context instanceof Activity) {
                    AdLauncher.openAdDetail((Activity) context);
                }
            }
        });
    }

    /**
     * Returns the same object as getWithdrawState, but raw and mutable, which is why callers cast
     * its value.
     */
    public static MutableLiveData getWithdrawLiveData() {
        return withdrawLiveData;
    }

    public static boolean isForceSign() {
        return forceSign;
    }
    public static void setForceSignFlag(boolean forceSign){
        RewardManager.forceSign = forceSign;
    }

    /**
     * Returns its argument, like the other setters here.
     */
    public static boolean setRequesting(boolean requesting) {
        RewardManager.requesting = requesting;
        return requesting;
    }

    // 注册一次性回调，由 notifyListeners 触发后移除
    public static void addListener(String key, RewardCallback callback) {
        // A null callback is ignored. The same callback added twice is called twice.
        if (callback == null) {
            return;
        }
        HashMap<String, List<RewardCallback>> map = listeners;
        List<RewardCallback> list = map.get(key);
        // A list is created on the first add for a key, and put stores it; later adds reuse the
        // same list.
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(callback);
        map.put(key, list);
    }

    /**
     * 自动拉起钱包界面
     */
    public static void autoShowWithdrawDialog(Context context) {
        if (context == null){
            return;
        }
        // A missing settings result defaults to showing the wallet automatically.
        UpdateManager.request(result -> {
            if(result == null || result.isAutoShowWithdrawDialog()){
                showWalletDialog(context, "自动弹出", true);
            }
        });
    }
}
