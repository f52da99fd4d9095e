/*
 * Entry point for refreshing member and task data. One eagerly created instance forwards member
 * refreshes to AdSdkManager and fetches tasks into AccountManager's LiveData. It also wraps a
 * single request's model and ext session into an ApiResponse for a caller's callback.
 */
package lib.sdk.core.data;

import androidx.lifecycle.LifecycleOwner;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.SdkApplication;
import app.checkin.AccountManager;
import app.checkin.AppConfig;
import app.checkin.TaskItem;
import app.util.JsonUtil;
import app.sdk.core.AdSdkManager;
import app.sdk.core.http.HttpRequest;
import model.ApiResponse;
import model.UserSession;

/**
 * 用户数据: 会员信息和收益 (ext)
 */
public class UserDataManager {

    private static final UserDataManager instance = new UserDataManager();

    public static UserDataManager getInstance() {
        return instance;
    }

    public void refreshUser() {
        AdSdkManager.getInstance().fetchMemberInfo(SdkApplication.instance);
    }

    // 任务列表在 model.tasks
    public void refreshTasks() {
        HttpRequest.get(AppConfig.getAppKey(), null).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                // A null model, or a response without a "tasks" array, leaves the current task
                // list untouched.
                JSONArray array = model == null ? null : model.optJSONArray("tasks");
                if (array != null) {
                    // The anonymous TypeToken keeps the List<TaskItem> element type that erasure
                    // would otherwise lose.
                    List<TaskItem> list = JsonUtil.fromJsonType(array.toString(), new TypeToken<List<TaskItem>>() {
                    }.getType());
                    // LiveData.setValue must be called on the main thread, so this callback has to
                    // arrive there.
                    AccountManager.getInstance().getTasks().setValue(list);
                }
            }
        });
    }

    // 收益数据在响应的 ext 中
    public void requestUserInfo(LifecycleOwner owner, UserInfoCallback callback) {
        HttpRequest.get(AppConfig.getAppKey(), null).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            // Each call gets its own ApiResponse. ext is filled only if onExtResponse fires before
            // onSuccess, because onSuccess hands the object over at once.
            private final ApiResponse<JSONObject> response = new ApiResponse<>();

            @Override
            public void onExtResponse(UserSession session) {
                response.ext = session;
            }

            @Override
            public void onSuccess(JSONObject model) {
                response.model = model;
                // With a null callback the request still runs, but its result is dropped.
                if (callback != null) {
                    callback.onResult(response);
                }
            }
        });
    }

    // 签到配置 (CheckinManager 写入)
    public androidx.lifecycle.LiveData<model.CheckinConfig> getRewardLiveData() {
        return AccountManager.getInstance().getConfigLiveData();
    }

    public interface UserInfoCallback {
        void onResult(ApiResponse response);
    }
}
