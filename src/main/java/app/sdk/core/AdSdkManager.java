/*
 * Coordinates ad SDK startup and user login as one process-wide singleton whose fields carry
 * progress between asynchronous callbacks. initWithAppInfo must run first: it stores the
 * SdkConfig, fills in channel and manifest meta-data, and builds the InitCallback; startSdk then
 * launches AdSdk with that callback once the network is up. On SDK success the callback either
 * hands off to the StateListener, goes through dispatchInit (stored login or token-less login), or
 * calls loginWithToken directly. loginWithToken fetches remote config, updates the account and ad
 * model, builds and persists the QfqSdkInfo, and reports through notifyLoginResult to queued
 * ResultCallbacks. The same class also registers the WeChat mini program launcher and publishes
 * process foreground state as LiveData.
 */
package app.sdk.core;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.RemoteConfig;

import org.json.JSONException;
import org.json.JSONObject;

import ad.api.AdConfigProvider;
import ad.sdk.base.api.InitCallback;
import ads.helper.SensorsHelper;
import ads.helper.AdHelper;
import ad.view.support.SdkInitializer;
import ad.api.AdSdk;

import app.ads.loader.AppUtils;
import app.util.ToastUtils2;
import app.ads.loader.AppState;
import app.auth2.StateHolder;
import app.text.codec.StringDecryptor;
import app.config.ResultCallback;
import app.config.SdkConfig;
import app.config.StateListener;
import app.checkin.AppConfig;
import app.checkin.UserInfo;
import app.checkin.AccountManager;
import app.update.UpdateManager;
import app.module.ModuleManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.R;
import model.ApiResponse;
import ad.loader.AdLoaderImpl;
import ad.loader.DataConfigLoader;
import ad.loader.EventReporter;
import ad.loader.StatisticsReporter;
import ad.loader.NetworkLoader;
import ad.loader.ConfigLoader;
import app.splash.NetworkUtil;
import app.sdk.core.http.HttpRequest;
import app.ad.config.ConfigManager;
import app.plugin.api.BaseAdHelper;
import app.sdk.ads.data.model.AdConfigResponse;
import app.util.ConfigCache;

/**
 * SDK 管理器
 */
public class AdSdkManager {

    /**
     * Returned by getSdkTag; the callbacks below call that getter and discard the result.
     */
    public final static String sdkTag = "";

    /**
     * Eagerly created at class load, so getInstance never returns null and the static helpers can
     * reach instance state through it.
     */
    public final static AdSdkManager instance = new AdSdkManager();

    /**
     * Holds null until the first process ON_START or ON_STOP event, then TRUE in the foreground
     * and FALSE in the background; setValue is used, which LiveData only allows on the main thread
     * where ProcessLifecycleOwner dispatches.
     */
    public final static MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();

    /**
     * Callbacks waiting for a login outcome; notifyLoginResult calls every entry and empties the
     * list only on success, so after a failure they stay queued for the next attempt.
     */
    public final List<ResultCallback> listeners = new ArrayList<>();

    /**
     * Three states: null means no outcome yet (startSdk resets it before each launch), TRUE or
     * FALSE is the last value passed to notifyLoginResult; isLoggedIn treats null as false.
     */
    public Boolean loginResult = null;

    /**
     * Values set in this class: 0 at start, on reset and after an SDK init error; 1 when no stored
     * login exists; 3 from onLoginFailed; 4 while loginWithToken runs. isStageActive counts 1, 2
     * and 3 as active.
     */
    public byte stage;

    /**
     * Set just before AdSdk.startSdk and cleared only by notifyLoginResult, so startSdk ignores
     * repeat calls until an outcome has been reported.
     */
    public boolean initializing;

    /**
     * Assigned by initWithAppInfo; most instance methods dereference it without a null check, so
     * they require that call to have run first.
     */
    public SdkConfig appInfo;

    public InitCallback initCallback;

    public boolean networkAvailable;

    /**
     * fetchUserInfo retries automatically only while this is 0; only resetState sets it back to 0.
     */
    public int retryCount;

    /**
     * When non-null, a successful SDK init calls its onRefresh instead of starting any login path.
     */
    public StateListener config;

    /**
     * Starts empty, in which case dispatchInit always takes the stored-login path.
     */
    public Set<String> blockedKeys;

    public AdSdkManager() {
        stage = 0;
        retryCount = 0;
        blockedKeys = new HashSet<>();
    }

    public static String getSdkTag() {
        return sdkTag;
    }

    public static AdSdkManager getInstance() {
        return instance;
    }

    /**
     * 获取渠道标识
     */
    public static String getChannel(Context context) {
        // If the manifest value equals a decrypted sentinel, the HumeSDK channel replaces it when
        // non-empty; a null from the manifest lookup never equals the sentinel, so null is
        // returned unchanged.
        String channel = getManifestMetaData(context);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equals(channel)) {
            String rawChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(rawChannel)) {
                channel = rawChannel;
            }
        }
        return channel;
    }

    /**
     * 获取清单配置的默认渠道
     */
    public static String getManifestMetaData(Context context) {
        // String.valueOf turns a missing key into the text "null"; a missing metaData bundle or
        // unknown package throws instead, and that is caught and turned into a null return.
        try {
            // 获取默认渠道
            return String.valueOf(context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String error = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
            return null;
        }
    }

    /**
     * 设置微信小程序跳转回调
     */
    public static void launchWeChatMiniProgram(Context context) {
        // Nothing is launched here: a handler is registered on the config provider, and each later
        // (originalId, path) request uses the app id captured now. With no app id the method
        // returns before registering anything.
        AdConfigProvider configProvider = AdSdk.getConfigProvider();
        String appId = AdSdkManager.getInstance().getWeChatAppId(context);
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appId;
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        // 设置小程序结果回调请求
        configProvider.setResultCallback((originalId, path) -> {
            // A new IWXAPI is created for each request, bound to the app id resolved at
            // registration time.
            IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
            WXLaunchMiniProgram.Req launchReq = new WXLaunchMiniProgram.Req();
            launchReq.userName = originalId;
            launchReq.path = path;
            // Requests always target the release build of the mini program.
            launchReq.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
            api.sendReq(launchReq);
        });
    }

    /**
     * 设置小程序跳转
     */
    public static void launchMiniProgram(Context context) {
        // Called from the SDK init success callback after every successful init.
        launchWeChatMiniProgram(context);
    }

    /**
     * Scans for an entry equal to the current region; a match skips stored login and requests
     * config with a null token, otherwise the stored login data is used.
     */
    public final void dispatchInit(Context context) {
        boolean blocked = false;
        if (blockedKeys.size() != 0) {
            for (String pkgKey : blockedKeys) {
                if (pkgKey.equals(AdHelper.getRegion())) {
                    blocked = true;
                    break;
                }
            }
        }
        if (blocked) {
            loginWithToken(context, null);
        } else {
            // 通过本地缓存登录
            initFromStoredLogin(context);
        }
    }

    public final void initSdk() {
        // Two separate effects: an existing QfqSdkInfo held by QfqService is updated in place when
        // present, and a fresh one is built from appInfo and AppState, announced to
        // QfqBaseInitializer and stored as JSON in MMKV.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(appInfo.getDeviceId());
            sdkInfo.setTurn(AppState.getStatusCode());
            sdkInfo.setAdTurn(AppState.getLevel());
            sdkInfo.setAppOpen(AppState.isEnabled());
            sdkInfo.setMemberId(AdHelper.getSdkVersion());
            sdkInfo.setCsjId(AdHelper.getPackageKey());
            sdkInfo.setAdPopConfirm(AdHelper.isReady());
        }
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(appInfo.isLogEnabled());
        info.setAppId(appInfo.getAppId());
        info.setAppName(appInfo.getAppKey());
        info.setAppChannel(appInfo.getDeviceId());
        info.setTurn(AppState.getStatusCode());
        info.setAdTurn(AppState.getLevel());
        info.setAppOpen(AppState.isEnabled());
        info.setMemberId(AdHelper.getSdkVersion());
        info.setCsjId(AdHelper.getPackageKey());
        info.setLogEnabled(appInfo.getIsTestMode());
        // These extras are written before getExtras is read below, so the custom config passed to
        // the SDK already contains them.
        appInfo.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                appInfo.isDebugEnabled());
        appInfo.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                AdHelper.getAppId());
        info.setCustomConfig(appInfo.getExtras());
        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new DataConfigLoader());
        info.setQfqNetworkLoader(new NetworkLoader());
        info.setQfqConfigInterfaceLoader(new ConfigLoader());
        info.setAdPopConfirm(AdHelper.isReady());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                QfqStringUtil.toJson(info));
    }

    /**
     * Asynchronous GET; on success a non-null UserInfo replaces the account's cached user, and
     * failures fall through to the JsonCallback defaults.
     */
    public void fetchMemberInfo(Context context) {
        // 获取会员信息
        HttpRequest.get(AppConfig.getAppKey(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);
                if (userInfo != null) {
                    AccountManager.getInstance().setUserInfo(userInfo);
                }
            }
        });
    }

    public void initFromStoredLogin(Context context) {
        // 获取存储的登录数据
        String loginData = QfqPreferencesUtil.getString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        // With no stored login text the failure is reported at once with stage 1 and no network
        // request is made.
        if (TextUtils.isEmpty(loginData)) {
            stage = 1;
            notifyLoginResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // The stored text itself is passed on as the token.
        loginWithToken(context, loginData);
    }

    public boolean isLoggedIn() {
        // Null-checks before unboxing, so a missing outcome reads as not logged in.
        return loginResult != null && loginResult;
    }

    /**
     * 获取微信 AppID, 配置中没有时从远程配置读取并保存
     */
    public String getWeChatAppId(Context context) {
        // The app id is read lazily: when appInfo has none, it is copied from the remote nav
        // config and saved back; if the nav config is absent or empty the lookup repeats on the
        // next call.
        String appId = appInfo.getChannelId();
        if (TextUtils.isEmpty(appId)) {
            RemoteConfig navConfig = ModuleManager.getInstance().getNavConfig();
            if (navConfig != null) {
                appId = navConfig.getWeChatAppID();
                appInfo.setChannelId(appId);
            }
        }
        return appId;
    }

    public final void registerLifecycleObserver() {
        // Each call adds another observer, so calling initWithAppInfo more than once registers
        // duplicate observers.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                foregroundState.setValue(Boolean.FALSE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                foregroundState.setValue(Boolean.TRUE);
            }
        });
    }

    /**
     * 重置状态
     */
    public final void resetState() {
        // Clears only login progress; initializing, appInfo, initCallback and blockedKeys keep
        // their values.
        listeners.clear();
        loginResult = null;
        stage = 0;
        retryCount = 0;
        networkAvailable = false;
        config = null;
    }

    public byte getStage() {
        return stage;
    }

    public void setStage(byte stage) {
        this.stage = stage;
    }

    public void startSdk(Application application) {
        // Guards run in order: wrong process or already logged in, then no network, then an init
        // already in flight, and each returns quietly.
        if (!AppUtils.isMainProcess(application) || isLoggedIn()) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        // The stored network flag is refreshed on every call that gets past the first guard, even
        // if a later guard returns.
        networkAvailable = isNetworkAvailable(application);
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (networkAvailable ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!networkAvailable) {
            return;
        }
        if (initializing) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        if (appInfo != null && initCallback != null) {
            // Resetting to null makes addResultCallback queue new callbacks instead of answering
            // them with the previous attempt's failure.
            loginResult = null;
            initializing = true;
            AdSdk.startSdk(application, appInfo.buildConfig(application), initCallback);
        } else {
            // Reached when initWithAppInfo has not run in this process, since it is the only place
            // that assigns appInfo and initCallback.
            throw new IllegalArgumentException();
        }
    }

    public void setConfig(StateListener config) {
        this.config = config;
    }

    public static boolean isNetworkAvailable(Context context) {
        return NetworkUtil.isAvailable(context);
    }

    /**
     * 配置开启且尚未记录展示时发起请求, 完成后刷新更新管理器
     */
    public final void showAdPopConfirm() {
        // Runs only when an extras flag is true: a key is built from the device info, and if MMKV
        // has no shown flag under the prefixed key, a request with code 100 is sent whose callback
        // clears and refreshes the UpdateManager.
        JSONObject extras = appInfo.getExtras();
        if (extras != null) {
            if (extras.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                String popKey = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getDeviceInfo());
                boolean haveShow = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + popKey, false);
                if (!haveShow) {
                    AccountManager.getInstance().requestWithCallback(100, popKey, result -> {
                        UpdateManager.clear();
                        UpdateManager.refresh();
                    });
                }
            }
        }
    }

    public boolean isStageActive() {
        if (stage == 1 || stage == 2 || stage == 3) {
            return true;
        }
        return false;
    }

    public SdkConfig getAppInfo() {
        return appInfo;
    }

    public void initWithAppInfo(Application application, SdkConfig info) {
        // The statistics and event reporters are installed in every process; everything after the
        // main-process check runs only in the main process.
        QfqStatistics.init(new StatisticsReporter());
        QfqReportEvent.init(new EventReporter());
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        if (info == null) {
            throw new IllegalArgumentException();
        }
        // State is reset and the lifecycle observer added before appInfo is replaced.
        resetState();
        registerLifecycleObserver();
        this.appInfo = info;
        if (TextUtils.isEmpty(info.getAppKey())) {
            // An empty app key falls back to the app_name string resource.
            this.appInfo.setAppKey(application.getString(R.string.app_name));
        }
        // The device id field is always overwritten with the resolved channel.
        this.appInfo.setDeviceId(getChannel(application));
        String appId = AppUtils.getMetaDataValue(application, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(appId)) {
            // Manifest values only override the config when non-empty.
            this.appInfo.setFallbackAppId(appId);
        }
        String version = AppUtils.getMetaDataValue(application, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(version)) {
            this.appInfo.setVersionName(version);
        }
        // The underlying SDK is initialized here with the built config; the InitCallback created
        // next is used only when startSdk launches AdSdk.
        SdkInitializer.initSdk(application, info.buildConfig(application));
        this.initCallback = new InitCallback() {
            @Override
            public void onSuccess() {
                getSdkTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (config != null) {
                    config.onRefresh();
                } else {
                    // Example: with forceRefresh true, AppState disabled and caching enabled, the
                    // condition is false and config is requested with a null token; with caching
                    // disabled the same flags lead to dispatchInit.
                    if (appInfo.isForceRefresh() && (AppState.isEnabled()
                            || !appInfo.isCacheEnabled())) {
                        // 执行初始化请求
                        dispatchInit(application);
                    } else {
                        getSdkTag();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        loginWithToken(application, null);
                    }
                }
                launchMiniProgram(application);
            }

            @Override
            public void onError(int code, String message) {
                // Code 40004 is handled as success by running onSuccess; any other code sets stage
                // 0 and reports failure with the message appended, which also clears initializing
                // so startSdk can try again.
                if (code == 40004) {
                    getSdkTag();
                    String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    this.onSuccess();
                } else {
                    stage = 0;
                    getSdkTag();
                    String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    notifyLoginResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message);
                }
            }
        };
        // Records network state at init time; startSdk checks it again before launching.
        networkAvailable = isNetworkAvailable(application);
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + networkAvailable + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 更新当前用户的微信绑定信息
     */
    public final void setReportFields(String icon, String nickname) {
        // Mutates the cached user in place, marking it WeChat-bound with the given icon and
        // nickname; does nothing when no user is cached.
        if (AccountManager.getInstance().getUserInfo() != null) {
            AccountManager.getInstance().getUserInfo().wechatBound = 1;
            AccountManager.getInstance().getUserInfo().icon = icon;
            AccountManager.getInstance().getUserInfo().nickname = nickname;
        }
    }

    /**
     * 通知结果
     */
    public void notifyLoginResult(boolean result, String message) {
        // initializing is cleared before listeners run, so a listener may call startSdk again.
        initializing = false;
        loginResult = result;
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        // Each listener gets onError with the message and then onResult, on success as well, where
        // loginWithToken passes a null message.
        for (ResultCallback listener : listeners) {
            listener.onError(message);
            listener.onResult(result);
        }
        if (result) {
            String clearLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            // Listeners are dropped only after success; after a failure the same listeners hear
            // the next outcome too.
            listeners.clear();
        }
    }

    /**
     * 添加结果回调, 已有成功结果时直接回调
     */
    public void addResultCallback(ResultCallback callback) {
        // When an outcome exists the callback is answered at once; after success it is not stored,
        // but after failure it is also queued for the next attempt. Example: with loginResult
        // FALSE it receives onResult(false) and is added.
        if (loginResult != null) {
            callback.onResult(isLoggedIn());
            if (isLoggedIn()) {
                return;
            }
        }
        // contains uses equals, so the same callback is never queued twice.
        if (!listeners.contains(callback)) {
            String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            listeners.add(callback);
        }
    }

    public void loginWithToken(Context context, String token) {
        // Stage 4 marks a config request in flight; a null token requests config without stored
        // login data.
        stage = 4;
        JSONObject params = new JSONObject();
        AdSdk.getConfigProvider().requestConfig(token, params, new AdConfigProvider.ConfigLoadListener() {
            @Override
            public void onSuccess(lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.UserInfo configData, String message) {
                SensorsHelper.setProfileOnce(false);
                // 配置信息解析
                ApiResponse<UserInfo> config = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(message, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                AdConfigResponse adConfig = QfqStringUtil.fromJson(message, AdConfigResponse.class);
                if (adConfig != null) {
                    ConfigManager.getInstance().adConfigModel = adConfig.getModel();
                }
                // A WeChat-bound user is marked logged in directly; otherwise the stored WeChat
                // login is replayed only when forceRefresh is set.
                if (config != null && config.model != null && config.model.isWechatBound()) {
                    // 存在会员信息直接登录
                    StateHolder.getInstance().setState(true);
                } else {
                    if (appInfo.isForceRefresh()) {
                        fetchUserInfo(context);
                    }
                }
                showAdPopConfirm();
                getSdkTag();
                String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // 更新账号
                if (config != null && config.model != null) {
                    AccountManager.getInstance().setUserInfo(config.model);
                }
                // 拉取会员信息
                fetchMemberInfo(context);
                // 初始化SDK
                initSdk();
                notifyLoginResult(true, null);
                // 广告配置到达: 每日重置, 通知各广告 Helper
                ConfigCache.initConfig(AdHelper.getModel());
                // Iterating over a copy lets a helper change AdHelper.listeners during refresh
                // without disturbing the loop.
                for (BaseAdHelper listener : new ArrayList<>(AdHelper.listeners)) {
                    listener.refresh();
                }
            }

            @Override
            public void onError(String message) {
                getSdkTag();
                String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // 配置失败
                notifyLoginResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message);
            }
        });
    }

    public void fetchUserInfo(Context context) {
        // This local shadows the field: it holds the stored login JSON text, not the login
        // outcome.
        String loginResult = QfqPreferencesUtil.getString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean loginResultState = QfqPreferencesUtil.getBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        UserInfo userInfo = AccountManager.getInstance().getUserInfo();
        // When a success flag is stored, the JSON is present and the cached user is WeChat-bound,
        // login is marked without any network call.
        if (loginResultState && !TextUtils.isEmpty(loginResult) && (userInfo != null && userInfo.isWechatBound())) {
            // 登录成功
            StateHolder.getInstance().setState(true);
        } else {
            if (TextUtils.isEmpty(loginResult)) {
                StateHolder.getInstance().setState(false);
                return;
            }
            // Missing or unparsable JSON ends in state false without a request.
            JSONObject loginParams = null;
            try {
                loginParams = new JSONObject(loginResult);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (loginParams == null) {
                StateHolder.getInstance().setState(false);
                return;
            }
            // Captured as finals so both callbacks can pass them to setReportFields.
            final String reportField1 = loginParams.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            final String reportField2 = loginParams.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            HttpRequest request = HttpRequest.post(AppConfig.getAppKey(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            request.param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getWeChatAppId(context));
            request.param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loginParams.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            request.param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loginParams.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            request.param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loginParams.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            // optInt yields 0 and optString yields an empty string when a field is missing, so the
            // request is still sent with default values.
            request.param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loginParams.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            request.param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loginParams.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            request.param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loginParams.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            request.param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loginParams.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            request.param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loginParams.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            request.param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loginParams.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    super.onSuccess(jsonObject);
                    QfqPreferencesUtil.putBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    setReportFields(reportField1, reportField2);
                    fetchMemberInfo(context);
                    StateHolder.getInstance().setState(true);
                }

                @Override
                public void onError(int code, String errorMsg, String errorDesc) {
                    super.onError(code, errorMsg, errorDesc);
                    // A specific decrypted error message is treated as success: the report fields
                    // are applied, state set true and the success flag stored.
                    if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorMsg)) {
                        // 失败时重试一次
                        if (retryCount == 0) {
                            retryCount++;
                            fetchUserInfo(context);
                        } else {
                            ToastUtils2.showToast(context, errorMsg);
                            StateHolder.getInstance().setState(false);
                        }
                    } else {
                        setReportFields(reportField1, reportField2);
                        StateHolder.getInstance().setState(true);
                        QfqPreferencesUtil.putBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    }
                    getSdkTag();
                    String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdHelper.getSdkVersion() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg;
                    // Every error, including the one treated as success, is logged and sent as a
                    // statistics event with the SDK version and message.
                    QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdHelper.getSdkVersion() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg).send();
                }
            });
        }
    }

    /**
     * 用户信息缺少设备标识时上报
     */
    public void uploadDeviceCode(Context context) {
        UserInfo userInfo = AccountManager.getInstance().getUserInfo();
        // Uploads only when the config enables it and the cached user needs a device code but has
        // none.
        if (this.appInfo.isDeviceCodeEnabled() && userInfo != null && userInfo.needDeviceCode && TextUtils.isEmpty(userInfo.deviceCode)) {
            // The device code comes from AppUtils.getValidProcessName, and an empty result skips
            // the upload.
            String deviceCode = AppUtils.getValidProcessName(context);
            if (!TextUtils.isEmpty(deviceCode)) {
                HttpRequest request = HttpRequest.post(AppConfig.getAppKey(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                request.param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceCode);
                HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // The code is stored on the cached user only after the server accepts it,
                        // so a failed upload leaves it empty and a later call tries again.
                        AccountManager.getInstance().getUserInfo().deviceCode = deviceCode;
                    }
                };
                request.execute(callback);
            }
        }
    }

    /**
     * 清理缓存登录信息
     */
    public void clearCachedLogin(Context context) {
        // Removes three stored login keys; loginResult and queued listeners are not touched.
        QfqPreferencesUtil.remove(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 直接登录失败
     */
    public void onLoginFailed(String message) {
        // Stage 3 marks a failed direct login before listeners are notified.
        stage = 3;
        notifyLoginResult(false, message);
    }
}
