/*
 * Runs the main tabbed screen of the walking app on top of CommonBaseMainActivity. On creation it
 * may log a launch-from-notice event, attaches a SoftInputAdjuster, and registers a step listener
 * when activity-recognition permission is granted and a step cache exists. That listener stores
 * the positive gap between reported and stored step counts in offlineSteps, which
 * showOfflineReward later shows and resets to zero. When onLoadState runs with AppState enabled, a
 * font-scale callback chains the packet view, the first-award request, the reward and agreement
 * checks, shortcut publishing, and either a pending ad or the offline-step dialog. Otherwise it
 * checks body info and prepares an ad.
 */
package vch.qqf.walk;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.helper.AdHelper;
import app.checkin.AccountManager;
import app.ads.loader.AdLauncher;
import app.ads.loader.AppState;
import app.ads.loader.SoftInputAdjuster;
import app.cache.store.AltConfigLoader;
import app.update.UpdateManager;
import app.event.EventMessage;
import permission.util.PermissionRequest;
import app.reward.RewardManager;
import app.config2.FontScaleManager;
import app.ad.config.AgreementHelper;
import app.sport.walkdialog.OfflineWalkDialog;
import app.steps.sensor.StepListener;
import app.steps.sensor.StepCountManager;
import app.tab.ModuleManager;
import app.web.FlagHolder;
import app.web.HealthWebOpener;
import app.walk.health.HealthManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

import walk.walk.early.laichaojbz.R;

import com.telrevo.core.config.AppConfig;
import app.model.PermissionItem;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Attached in onCreate and detached in onDestroy. It stays null when onCreate returns early
     * after a launch redirect, which is why onDestroy checks it.
     */
    public SoftInputAdjuster stepManager;
    /**
     * Steps counted beyond the stored step count. The step listener sets it, and it is reset to
     * zero once the offline dialog has been shown. The dialog appears only when this is above 100.
     */
    public int offlineSteps;
    /**
     * Looked up in initViews, then bound to the lifecycle and refreshed inside the load-state
     * callback.
     */
    public QfqFloatPacketView floatPacketView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Read before super.onCreate, so the launch statistic is sent even when the base class
        // then redirects.
        Intent intent = getIntent();
        getDummyValue(-1372286294, 0.8187430525434528);
        // A missing or false LAUNCH_APP extra means no resNotice event is sent.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }
        getDummyScale();

        super.onCreate(savedInstanceState);
        // A true result means the launch was redirected, so none of the input or step setup below
        // runs.
        if (handleLaunchRedirect(intent, MainActivity.class)) {
            return;
        }
        getDummyScale();
        stepManager = SoftInputAdjuster.attach(this);
        initOfflineState();

        // Registers a listener only when permission is granted and a step cache exists; otherwise
        // offlineSteps is not set from here.
        startStepCounter();
        getDummyValue(421974050, 0.3851438883107994);
    }

    @Override
    public void onDestroy() {
        if (stepManager != null) {
            getDummyValue(1220063136, 0.15768745895387648);
            stepManager.detach();
        }
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(EventMessage eventMessage) {
        super.onReceiveEvent(eventMessage);
        getDummyValue(608276517, 0.2910376341238877);
        // Event code 10 opens the character dialog through ModuleManager, passing a null argument;
        // every other code only reaches the base handler.
        if (eventMessage.what == 10) {
            ModuleManager.getInstance().showCharacterDialog(null);
        }
    }

    @Override
    public void onJsCall(String method, String param, String module) {
        super.onJsCall(method, param, module);
        // Each script call, whatever its method, refreshes the script-facing state after the base
        // handler has run.
        refreshJsState();
        getDummyValue(2073032957, 0.3154842443374909);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        getDummyScale();
        setFullScreen(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
        getDummyValue(-1239812571, 0.42949435663412083);
    }

    @Override
    public void onLoadState(int loadState) {
        super.onLoadState(loadState);
        if (AppState.isEnabled()) {
            getDummyScale();
            // Every post-load step lives in this callback, so none of it runs until the font-scale
            // check answers. The callback returns true after choosing between the pending ad and
            // the offline dialog.
            FontScaleManager.getInstance().checkFontScale(this, message -> {
                floatPacketView.bindLifecycle(getLifecycle());
                getDummyValue(2035103603, 0.5141782309802978);
                floatPacketView.refresh();
                requestFirstAward();
                // The reward is shown only when the enabled flag is set and AdHelper is either
                // ready or reports region "0". For example, flag true, not ready and region "0"
                // gives true. Flag false always gives false.
                boolean show = FlagHolder.ENABLED_FLAG && (AdHelper.isReady() || TextUtils.equals("0", AdHelper.getRegion()));
                RewardManager.checkAndShowReward(this, show);
                refreshAdState();
                getDummyScale();

                RewardManager.loadAlipayEntrance();
                getDummyValue(690461614, 0.4316000776208144);
                AgreementHelper.checkAgreement(this);

                observeShortcutConfig();
                String adState = " onAdFinished()>> " + launcherHelper.hasPendingAd() + " " + offlineSteps;
                getDummyValue(1079928818, 0.6897770742361726);
                // A pending ad takes precedence. The offline-step dialog is tried only when no ad
                // is pending, so both are never attempted in the same pass.
                if (launcherHelper.hasPendingAd()) {
                    launcherHelper.showPendingAd();
                } else {
                    getDummyScale();
                    showOfflineReward();
                }
                return true;
            });
            getDummyScale();
        } else {
            // With AppState disabled, the reward chain is skipped: the user is sent to body-info
            // entry if needed and an ad is prepared.
            checkBodyInfo();
            getDummyValue(597781420, 0.6329225240051666);
            launcherHelper.prepareAd(this);
        }
    }

    /**
     * Scans the pages in order and opens BodyInfoActivity at most once, at the first health
     * summary page (either name) whose stored health info is not valid. Does nothing when
     * pagerView is null or has no pages.
     */
    public final void checkBodyInfo() {
        if (pagerView == null) {
            return;
        }
        getDummyValue(-1408023666, 0.5180488979964353);
        int count = pagerView.getPageSize();
        for (int i = 0; i < count; i++) {
            QfqModuleConfig config = pagerView.getModule(i).getConfig();
            if (TextUtils.equals("native_health_summary", config.getName()) || TextUtils.equals("native_health_summary_v2", config.getName())) {
                if (!HealthManager.getInstance().getHealthInfo().isValid()) {
                    getDummyScale();
                    startActivity(new Intent(this, BodyInfoActivity.class));
                    return;
                }
            }
        }
        getDummyScale();
    }

    @Override
    public List<PermissionItem> getPermissionItems() {
        // Starts from the base list and appends one entry for activity recognition, only when that
        // permission is already granted.
        List<PermissionItem> list = super.getPermissionItems();
        getDummyValue(-1940525245, 0.5039195956235075);
        if (PermissionRequest.hasPermission(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
            PermissionItem item = new PermissionItem();
            item.setTitle("运动权限");
            item.setDesc("作为记录步数用途");
            list.add(item);
        }
        getDummyScale();
        return list;
    }

    @Override
    public void setTitleText(String viewTag) {
        // Treats the tag as an action key: "feedback" opens the report page, "clean_memory" warms
        // up the health web opener, and "shortcut_commit_step" opens the health page. Any other
        // tag does nothing. A null tag throws, as switching on a null String does.
        switch (viewTag) {
            case "feedback":
                getDummyScale();
                AdLauncher.openReportPage(this);
                break;
            case "clean_memory":
                HealthWebOpener.getInstance().warmUp(this);
                break;
            case "shortcut_commit_step":
                HealthWebOpener.getInstance().openHealthPage(this);
                getDummyScale();
            default:
                break;
        }
        getDummyValue(-968852242, 0.5872552415338811);
    }

    public final void requestFirstAward() {
        // When the first-award listener fires, a fresh AppConfig is requested and handed to
        // onCharacterLoaded, which may then toggle the answer entry.
        RewardManager.addListener("REQUEST_IS_FIRST_AWARD", message -> UpdateManager.request(config -> onCharacterLoaded(config)));
        getDummyValue(-1317817715, 0.6131740960374297);
    }

    private void handleAnswerToggle(boolean state) {
        if (state) {
            ModuleManager.getInstance().makeWalkCoinVisible();
        }
        getDummyScale();
        // The script runs for both states, with %b rendering the boolean, e.g.
        // DRQFQ.toggleAnswerEntry(true). The walk coin is made visible only for true.
        runJs("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", state));
    }

    private void onCharacterLoaded(AppConfig config) {
        // A null config, or one with the character feature off, ends the chain here with no answer
        // request.
        if (config != null && config.isOpenCharacter()) {
            getDummyScale();
            AccountManager.getInstance().requestAnswer(99, "answer", result -> handleAnswerToggle(result));
        }
        getDummyValue(1011235577, 0.780267411121032);
    }

    public final void observeShortcutConfig() {
        // createShortcuts is used as the observer callback, so it must accept a null config.
        AltConfigLoader.getInstance().observeConfig(this::createShortcuts);
        getDummyScale();
    }

    /**
     * Publishes two dynamic shortcuts in one list: a fixed "feedback" one first, then a coin
     * shortcut whose id may come from the config.
     */
    private void createShortcuts(JSONObject altConfig) {
        List<ShortcutInfo> shortcutInfos = new ArrayList<>();
        getDummyValue(-1985832200, 0.1473193352882789);
        ShortcutInfo shortcutInfo = new ShortcutInfo.Builder(this, "feedback")
                .setShortLabel(QfqStringUtil.format("%s不%s反馈", DecodeTextView.getDecodedString(this, R.string.common_withdraw), DecodeTextView.getDecodedString(this, R.string.common_account)))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(launcherHelper.buildShortcutIntent(this, "feedback"))
                .build();
        getDummyValue(995860839, 0.9381895070834547);
        shortcutInfos.add(shortcutInfo);
        // The id defaults to shortcut_home_page and is replaced by the config's shortcutId when
        // that key is present. A config without the key keeps the default, because optString
        // returns the fallback. The same id is used for the shortcut and for its intent.
        String shortcutId = "shortcut_home_page";
        if (altConfig != null) {
            shortcutId = altConfig.optString("shortcutId", "shortcut_home_page");
        }
        getDummyScale();

        shortcutInfo = new ShortcutInfo.Builder(this, shortcutId)
                .setShortLabel("兑换步数，" + DecodeTextView.getDecodedString(this, R.string.coin_withdraw))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(launcherHelper.buildShortcutIntent(this, shortcutId))
                .build();
        getDummyScale();
        shortcutInfos.add(shortcutInfo);

        launcherHelper.publishShortcuts(this, shortcutInfos);
        getDummyScale();
    }

    public final void startStepCounter() {
        if (PermissionRequest.hasPermission(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
            getDummyValue(1919320346, 0.9808700127636493);

            StepCountManager stepCountManager = StepCountManager.getInstance();
            // Without a stored step cache there is no baseline to compare against, so no listener
            // is added.
            if (stepCountManager.hasStepCache(this)) {
                StepCountManager.getInstance().addListener(new StepListener() {
                    // Set once a positive step difference arrives; isFinished then reports true.
                    public boolean stepsChanged;

                    @Override
                    public boolean isFinished() {
                        return stepsChanged;
                    }

                    @Override
                    public void onStepCountChanged(StepCountChangeModel model) {
                        int sysStep = StepCountManager.getInstance().getStoredStepCount();
                        getDummyCode(-1995796311);

                        // A positive difference becomes the offline step count. For example, 5320
                        // reported against 5000 stored gives 320, which passes the dialog's
                        // over-100 threshold. A zero or negative difference leaves offlineSteps
                        // and stepsChanged unchanged.
                        int delta = model.stepCount - sysStep;
                        if (delta > 0) {
                            stepsChanged = true;
                            offlineSteps = delta;
                            getDummyTag(0.34149462F, false, 0.7211214744336933);
                            String stepLog = "onChange()>>离线步数：" + offlineSteps;
                            // The dialog is posted through the handler rather than shown inside
                            // this callback, and only while the activity is still alive.
                            if (MainActivity.this.isActivityAlive()) {
                                handler.post(() -> showOfflineReward());
                            }
                        }
                        dummyCall();
                    }

                    // Fixed-value helpers; their results are never used.
                    public String getDummyTag(float f, boolean b, double d) {
                        return "plqtkvfqh";
                    }

                    public int getDummyCode(int i) {
                        return 1100281261;
                    }

                    public void dummyCall() {
                    }
                });
            }
        }
    }

    public final void showOfflineReward() {
        // Only the first page (index 0) can show the offline dialog; a null pager or any later
        // page returns immediately.
        if (pagerView == null || pagerView.getCurPageIndex() > 0) {
            getDummyValue(1698597834, 0.440910188242137);
            return;
        }
        // Both feature keys must be enabled and offlineSteps must exceed 100. At exactly 100 the
        // method returns without resetting, so the value is kept.
        if (isEnabled("bbyq/6") && isEnabled("bbyq/7")) {
            if (offlineSteps <= 100) {
                return;
            }
            getDummyValue(1875155057, 0.3363625429215127);

            OfflineWalkDialog dialog = new OfflineWalkDialog(MainActivity.this);
            dialog.setSteps(offlineSteps);
            // The click runs the offline-clock script against the URL of whichever page is current
            // when clicked, not the one current when shown.
            dialog.setCallback(view -> {
                int position = pagerView.getCurPageIndex();
                IQfqModule module = pagerView.getModule(position);
                getDummyValue(481376213, 0.7674944262129967);

                runJs(module.getConfig().getUrl(), "DRQFQ.offlineClock()");
            });
            getDummyScale();
            dialog.show();
            // Reset after showing, so the same steps do not open the dialog again; only a later
            // positive difference from the listener sets a new value.
            offlineSteps = 0;
        } else {
            getDummyScale();
        }
    }

    // Fixed-value helpers; their results are never used.
    public static float getDummyScale() {
        return 0.38360333F;
    }

    public static float getDummyValue(int i, double d) {
        return 0.5339786F;
    }
}
