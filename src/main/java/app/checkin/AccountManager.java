/*
 * Process-wide holder for the current user's data. A single instance keeps the user info, a task
 * interceptor, and LiveData for tasks, check-in config and the login-finished flag. Balance and
 * user id are read from other singletons on each call. requestWithCallback sends a member flag to
 * the server and reduces the reply to one boolean for a FlagCallback.
 */
package app.checkin;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import org.json.JSONObject;

import app.ad.config.ApiUrls;
import app.ad.config.ConfigManager;
import app.sdk.core.http.HttpRequest;
import model.CheckinConfig;

/**
 * 账号: 当前用户信息、任务列表和会员标记
 */
public class AccountManager {

    // 按用户区分的 MMKV 键前缀
    public static String prefix = "";

    /**
     * Eager singleton, created when the class loads, so getInstance never returns null.
     */
    private static final AccountManager instance = new AccountManager();

    // 签到流程结束 (CheckinManager 写入 true)
    public final MutableLiveData<Boolean> loginLiveData = new MutableLiveData<>();
    // 签到配置 (CheckinManager 写入)
    private final MutableLiveData<CheckinConfig> configLiveData = new MutableLiveData<>();

    /**
     * Null until setUserInfo is called; the getters below treat null as no user.
     */
    private UserInfo userInfo;
    private TaskInterceptor interceptor;
    private final MutableLiveData<List<TaskItem>> tasks = new MutableLiveData<>();

    public static AccountManager getInstance() {
        return instance;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public MutableLiveData<CheckinConfig> getConfigLiveData() {
        return configLiveData;
    }

    // 绑定状态, 未取到用户信息时为未绑定
    public UserInfo getBindInfo() {
        // A new empty UserInfo is built on each call when none is set, so changes made to it are
        // not kept.
        return userInfo == null ? new UserInfo() : userInfo;
    }

    // 金币余额 (会员信息)
    public int getBalance() {
        // The coin count comes from the ad SDK's config provider, and reads as 0 when that config
        // is absent.
        lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.UserInfo info = ad.api.AdSdk.getConfigProvider().getConfig();
        return info == null ? 0 : info.getCoin();
    }

    public String getUserId() {
        // The id is read from ConfigManager each time rather than kept here.
        return ConfigManager.getInstance().userId;
    }

    public String getUserName() {
        // Returns null when no user info has been set.
        return userInfo == null ? null : userInfo.nickname;
    }

    public TaskInterceptor getInterceptor() {
        return interceptor;
    }

    public MutableLiveData<List<TaskItem>> getTasks() {
        return tasks;
    }

    /**
     * 设置会员标记 (Home/SetMemberFlag), the callback gets whether the flag is set.
     */
    public void requestWithCallback(int type, String value, FlagCallback callback) {
        HttpRequest request = HttpRequest.get(ApiUrls.getApiV2Url(), "Home/SetMemberFlag");
        request.addParam("type", type);
        request.addParam("value", value);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                if (callback != null) {
                    // Success needs a non-null reply whose state is true; a reply without a state
                    // key reads as false.
                    callback.onResult(model != null && model.optBoolean("state"));
                }
            }

            @Override
            public void onError(String msg) {
                // A failed request reports false, the same as a flag the server refused.
                if (callback != null) {
                    callback.onResult(false);
                }
            }
        });
    }

    public void requestAnswer(int type, String value, FlagCallback callback) {
        requestWithCallback(type, value, callback);
    }

    public interface FlagCallback {
        void onResult(boolean state);
    }

    public interface TaskInterceptor {
        boolean intercept(int position, TaskItem item);
    }
}
