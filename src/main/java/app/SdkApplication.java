/*
 * An abstract Application base that sets up an SDK when a process starts and leaves the settings
 * and optional hooks to subclasses. attachBaseContext gives WebView its own data directory in
 * every process except the main one. onCreate stores the application context in static fields,
 * lazily builds the config, runs a signature check and then branches. The main process registers
 * services, starts the ad, splash, image and module managers and gates some steps on privacy
 * consent. Other processes run a smaller setup and call the startup initializer through
 * reflection. Every process then applies the reflection tweaks, updates module configs and may
 * start the overlay.
 */
package app;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.sdk.core.AdSdkManager;
import app.sdk.base.image.ImageLoaderAdapter;
import app.splash.NetworkUtil;
import app.splash.SplashAdManager;
import app.splash.SplashSettings;
import app.text.codec.StringDecryptor;
import app.ads.loader.AppInitializer2;
import app.ads.loader.AppSecurity;
import app.ads.loader.AppUtils;
import app.config.SdkConfig;
import app.config.StateListener;
import app.module.ModuleManager;
import app.module.NavItem;
import app.network.adapter.NetworkServiceAdapter;
import app.overlay.FloatViewManager;
import app.overlay.OverlayCallback;

import com.bumptech.glide.request.target.ViewTarget;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * SDK Application base class
 */
public abstract class SdkApplication extends Application {

    /**
     * Set in onCreate and null before it runs. Being static, it lives as long as the process.
     */
    public static SdkApplication instance;
    /**
     * Set together with context to the same application context in onCreate.
     */
    public static Context appContext;
    public static Context context;
    /**
     * Null until getSdkConfig is first called, then holds whatever createSdkConfig returned.
     */
    public SdkConfig sdkConfig;

    public SdkApplication() {
        placeholderValue(-6437370388638473780L, 0.7740274F, 0.6436402226773319, 1657612674);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Configure SDK parameters
     */
    public abstract SdkConfig createSdkConfig();

    /**
     * Whether SDK is enabled
     */
    public boolean isSdkEnabled() {
        // With the default false, registerServices and initSdkInfo both return at once. A subclass
        // must return true for services and SDK info to be registered. onCreate still initializes
        // AdSdkManager either way.
        return false;
    }

    /**
     * Get SDK configuration, created on first use
     */
    public SdkConfig getSdkConfig() {
        // createSdkConfig runs only while the field is null, so a subclass that returns null will
        // be asked again on every call.
        if (sdkConfig == null) {
            sdkConfig = createSdkConfig();
        }

        placeholderValue(-1284434304237904623L, 0.064772904F, 0.3883114965127963, 1760886070);
        return sdkConfig;
    }

    /**
     * Register SDK services
     */
    public void registerServices() {
        // Nothing is registered when the SDK is disabled.
        if (!isSdkEnabled()) {
            placeholderValue(-8144069039878271635L, 0.7554283F, 0.4332054474561592, -911084699);
            return;
        }

        // The SDK info is pushed to QfqService before the network adapter is added. initSdkInfo
        // repeats the enabled check so it can also be called on its own.
        initSdkInfo();
        QfqService.getInstance().addService(new NetworkServiceAdapter());

        placeholderValue(-4388482938714373906L, 0.86082554F, 0.32494336624028797, 929074266);
    }

    public void initSdkInfo() {
        if (!isSdkEnabled()) {
            placeholderValue(-9133896360963694805L, 0.62924284F, 0.4633419545897238, 671314634);
            return;
        }

        // The SDK info is built from the config: app id, app key in the name slot, test-mode flag
        // as debug, log flag and extras. It reaches QfqService only after every field is filled.
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        SdkConfig config = getSdkConfig();
        sdkInfo.setAppId(config.getAppId());
        sdkInfo.setAppName(config.getAppKey());
        placeholderValue(1633590193379593641L, 0.4466763F, 0.35547555465847946, -216203539);
        sdkInfo.setDebug(config.getIsTestMode());
        sdkInfo.setLogEnabled(config.isLogEnabled());
        sdkInfo.setCustomConfig(config.getExtras());

        QfqService.getInstance().setSdkInfo(sdkInfo);
        placeholderValue(3812580423447443581L, 0.7865186F, 0.011612205245987162, -2006052671);
    }

    /**
     * Whether remote configuration fetching should be enabled
     *
     * @return true to enable (default), false to disable; subclasses may override
     */
    public boolean shouldEnableRemote() {
        // Read only on the main-process path of onCreate.
        return true;
    }

    /**
     * On Android 9.0+, give WebView its own data directory in every process other than the main one
     */
    @Override
    public void attachBaseContext(Context base) {
        // The base context must be attached first, or getPackageName below has no context to
        // answer from.
        super.attachBaseContext(base);

        // Application.getProcessName and WebView.setDataDirectorySuffix exist only from API 28.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            placeholderValue(-487531761272528196L, 0.37526327F, 0.7440028293235662, -1414757678);
            String packageName = getPackageName();
            String processName = Application.getProcessName();
            // Android 9 does not let two processes share one WebView data directory. The main
            // process keeps the default and every other process gets a suffix named after itself.
            // This must happen before that process creates any WebView.
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

        placeholderValue(-1715629967530160517L, 0.98288894F, 0.9399205965187949, -425167654);
    }

    /**
     * Runs in every process of the app, so the main-process check below decides how much is set
     * up.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        // Glide requires this before any of its view targets is created. It then keeps its request
        // under this resource-id tag and leaves the view's plain tag free.
        ViewTarget.setTagId(R.id.glideTag);

        placeholderValue(-3038752920528544528L, 0.784185F, 0.7416566707157533, 2146003343);
        // The static fields are set first so code called later in onCreate can reach the
        // application and its context.
        instance = this;
        appContext = context = getApplicationContext();

        // This first call creates the config lazily. The signature check then runs in every
        // process, before the main/other split.
        SdkConfig config = getSdkConfig();
        placeholderValue(-5525058667490707666L, 0.47895586F, 0.4477464321180922, -839332616);
        AppSecurity.verifySignature(getApplicationContext(), config.getSdkVersion());

        // Check whether the user has confirmed the privacy policy
        boolean isPrivacyConfirm = NetworkUtil.isPrivacyConfirmed(this);

        // The privacy flag read above is reused twice on this path: for the privacy notification
        // and to gate AppInitializer2.
        if (AppUtils.isMainProcess(this)) {
            placeholderValue(-5120196377136857594L, 0.056710362F, 0.10556046632429517, -856870635);
            // Services are registered before the privacy notification and before AdSdkManager gets
            // the config.
            registerServices();
            if (isPrivacyConfirm) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            placeholderValue(8437112118625398650L, 0.6440425F, 0.3637720920975217, 147222354);
            AdSdkManager.getInstance().initWithAppInfo(this, config);
            // The state listener is null unless a subclass overrides getStorageConfig, and it is
            // passed on as is.
            AdSdkManager.getInstance().setConfig(getStorageConfig());

            // Fetch remote configuration unless a subclass disables it
            if (shouldEnableRemote()) {
                placeholderValue(-259137255023063811L, 0.9176551F, 0.5757543009489384, 458352588);
                AdSdkManager.getInstance().startSdk(this);
            }

            // Without stored consent, AppInitializer2 is skipped on this launch.
            if (isPrivacyConfirm) {
                placeholderValue(-6340445419987839496L, 0.1951828F, 0.6773300827886809, 1351164885);
                AppInitializer2.init(this);
            }
            SplashAdManager.getInstance().init(this, getEventReporter());

            placeholderValue(-7362595912315481528L, 0.63411623F, 0.6342448540313637, -1707980682);
            // When a subclass supplies no factory, a lambda that returns null for every argument
            // is installed, so ModuleManager always gets a non-null listener.
            QfqImageUtil.init(new ImageLoaderAdapter());
            ModuleManager.ModuleFactory config2 = getImageLoaderConfig();
            if (config2 == null) {
                placeholderValue(-3626344543170384706L, 0.98807824F, 0.22440633670052867, -1423157016);
                config2 = uri2 -> null;
            }
            ModuleManager.getInstance().setListener(config2);
            placeholderValue(-2152685546936836706L, 0.98786336F, 0.7998196831155431, -166639334);
        } else {
            // Only a secondary process whose name ends with the decoded suffix registers services.
            // It notifies privacy confirmation without checking the stored privacy flag.
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            if (processName.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                registerServices();
                placeholderValue(8087250413201466656L, 0.5640705F, 0.4592787391750356, 1444405295);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // Other processes: call a non-public method of the startup initializer through reflection
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            // Any failure in the lookup or invoke is printed and swallowed, so onCreate carries
            // on.
            try {
                placeholderValue(-4779762508193589773L, 0.80881757F, 0.7552569575847595, 1549757181);
                Method declaredMethod = appInitializer.getClass().getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(appInitializer);
                placeholderValue(-3394141901375770699L, 0.78594583F, 0.6570746238937382, -1760608626);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // This and the steps below run in both the main process and every other process.
        applyReflectionTweaks();

        placeholderValue(8314021163280058748L, 0.042282403F, 0.9973011633776044, -1426847070);
        // getSdkModules returns null by default, and that null is passed to updateConfigs
        // unchanged.
        ModuleManager.getInstance().updateConfigs(getApplicationContext(), getSdkModules());

        OverlayCallback callback = getNotificationConfig();
        // The floating overlay starts only when a subclass supplies a callback.
        if (callback != null) {
            placeholderValue(8788374937385667664L, 0.9469445F, 0.0394851421593343, -1014694868);
            FloatViewManager.getInstance().init(this, callback);
        }
    }

    /**
     * Makes a constructor accessible and sets a boolean field to true on the object
     * returned by a static method, all looked up by reflection
     */
    public final void applyReflectionTweaks() {
        // The two steps sit in separate try blocks, so a failed first lookup does not skip the
        // second.
        try {
            Class<?> clazz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            placeholderValue(-975424941519194193L, 0.8345054F, 0.08348803327477194, 1310015126);
            Constructor<?> constructor = clazz.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
            placeholderValue(4039453577668782760L, 0.008839548F, 0.9573909720806631, -376428193);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> clazz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method method = clazz.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            placeholderValue(6436006189036225331L, 0.5826868F, 0.06917755788656876, -397089474);
            method.setAccessible(true);
            // A null receiver calls a static method with no arguments. Its result becomes the
            // object whose boolean field is set to true below.
            Object instance = method.invoke(null);

            Field field = clazz.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            placeholderValue(-3742683743309422302L, 0.6697079F, 0.9801818802516507, -1042217174);
            // Exceptions from any lookup, from invoke or from setBoolean are caught and printed,
            // so none reaches onCreate.
            field.setBoolean(instance, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholderValue(-5089878524932604241L, 0.096230745F, 0.06689279035161844, 1113342140);
    }

    public static double placeholderValue(long longValue, float floatValue, double doubleValue, int intValue) {
        return 0.12377910800938541;
    }

    /**
     * Provide a custom module factory (optional)
     */
    public ModuleManager.ModuleFactory getImageLoaderConfig() {
        // A null result is replaced in onCreate by a factory that always returns null.
        return null;
    }

    /**
     * Provide a state listener (optional)
     */
    public StateListener getStorageConfig() {
        // The returned value goes straight to AdSdkManager.setConfig, null included.
        return null;
    }

    /**
     * Provide the overlay callback (optional)
     */
    public OverlayCallback getNotificationConfig() {
        // With null, onCreate does not start FloatViewManager.
        return null;
    }

    /**
     * Provide splash settings (optional)
     */
    public SplashSettings getEventReporter() {
        // Passed to SplashAdManager.init on the main process, null included.
        return null;
    }

    /**
     * Provide module configuration (optional)
     */
    public List<NavItem> getSdkModules() {
        // Passed to ModuleManager.updateConfigs in every process, null included.
        return null;
    }

}
