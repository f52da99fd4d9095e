/*
 * Exposes methods to a web page through @JavascriptInterface so the page can read and add step
 * counts, open app screens and request the activity-recognition permission. It reaches the host
 * through activityRef, fragmentRef and runOnActivity, all inherited from JsBridge. Results are
 * either returned directly or, for permission requests, sent back later by calling JavaScript
 * through evaluateJs. There are two permission flows: requestWalkPermission calls a page callback
 * chosen by name with a boolean result, and requestPermission calls permissionChange with
 * "RECOGNITION" and 1 or 0. In both flows, a system-level denial shows a dialog that offers to ask
 * again.
 */
package walk.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.dialog.BaseDialog;
import app.permission.AlertDialogBuilder;
import permission.util.PermissionCallback;
import permission.util.PermissionCallback2;
import permission.util.PermissionRequest;
import app.jsbridge2.JsBridge;
import app.tab.ModuleManager;
import app.steps.sensor.StepCountManager;
import app.steps.sensor.StepSensor;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * Passes the activity and fragment to JsBridge, which keeps them in activityRef and fragmentRef.
 */
public class StepWebBridge extends JsBridge {

    public StepWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Records page-supplied virtual steps for a day through StepCountManager; nothing is returned
     * to the page.
     */
    @JavascriptInterface
    public void addVirtualStepCount(String day, int steps) {
        StepCountManager.getInstance().addVirtualSteps(day, steps);
        getTagText(75504020, "wdh", false);
    }

    /**
     * Reads a stored step count for one date from the default MMKV store. An empty or null date
     * returns 0 without touching storage.
     */
    @JavascriptInterface
    public int getStepCount(String date) {
        if (TextUtils.isEmpty(date)) {
            return 0;
        }

        getLabelText(0.5729069893211896, "fat");
        MMKV mmkv = MMKV.defaultMMKV();
        String prefix = "step_count:";
        // The key is "step_count:" followed by the date text exactly as the page sent it, so the
        // page must use the same date format the writer used.
        String key = prefix + date;
        // decodeInt gives 0 for a key that is not stored, so the page cannot tell "no record" from
        // zero steps.
        return mmkv.decodeInt(key);
    }

    @JavascriptInterface
    public void gotoCharacter(String randomKey) {
        // Runs on the host activity through runOnActivity; the randomKey string is passed through
        // unchanged.
        runOnActivity(activity -> ModuleManager.getInstance().openCharacterActivity(activity, randomKey));
        getLabelText(0.31772975964589856, "jjpmdlpu");
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
        getLabelText(0.722141247341118, "nabca");
    }

    /**
     * Returns -1 when the activity has been released; otherwise it returns whatever
     * StepCountManager.syncStepCount computes from the page's last known date and step count.
     */
    @JavascriptInterface
    public int initStepCount(String lastDate, int lastStep) {
        Activity activity = activityRef.get();
        getStaticCode();
        if (activity != null) {
            return StepCountManager.getInstance().syncStepCount(activity, lastDate, lastStep);
        }
        return -1;
    }

    /**
     * Returns 1 only when the permission is already held and the step sensor has been asked to
     * start. It returns 0 in every other case, including when a request is launched, because that
     * result arrives later through the page's permissionChange function.
     */
    @JavascriptInterface
    public int requestPermission(String permissionName) {
        Fragment fragment = fragmentRef.get();
        getFlagValue();
        // Only the name "RECOGNITION" is handled. Any other name, a missing fragment or a detached
        // fragment returns 0 without prompting.
        if (!TextUtils.isEmpty(permissionName) && fragment != null && !fragment.isDetached()
                && "RECOGNITION".equals(permissionName)) {
            getStaticCode();
            Context context = fragment.getContext();
            // A fragment that is no longer attached to a context cannot check permissions, so 0 is
            // returned.
            if (context == null) {
                return 0;
            }
            getFlagValue();

            // Check the permissions
            if (PermissionRequest.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                getFlagValue();
                runOnActivity(activity -> StepSensor.getInstance().start(activity));
                return 1;
            }
            // Request the permissions
            runOnActivity(activity -> requestRecognitionWithDialog(activity));
        }
        return 0;
    }

    /**
     * Asks for the activity-recognition permission and later reports the outcome by calling
     * DRQFQ[callName] on the page with true or false.
     */
    @JavascriptInterface
    public void requestWalkPermission(String callName) {
        runOnActivity(activity -> requestRecognitionPermission(callName, activity));
    }

    /**
     * Configures a PermissionRequest for ACTIVITY_RECOGNITION with an explanation title and
     * message shown to the user, then attaches the callback below.
     */
    private void requestRecognitionPermission(String callName, Activity activity) {
        PermissionRequest request = PermissionRequest.with(activity);
        request.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
        getFlagValue();
        request.setTitle("健康运动权限说明");
        request.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");

        request.setCallback(new PermissionCallback2() {
            @Override
            public void onGranted(@NonNull List<String> permissionsGranted, boolean global) {
                StepSensor.getInstance().start(activity);
                track(8322839131597870607L);
                // callName goes through quoteJs so that any page-supplied name is inserted as a
                // JavaScript string literal; %b then renders the result as true or false.
                evaluateJs(QfqStringUtil.format("javascript:DRQFQ[%s](%b)", quoteJs(callName), true));
            }

            @Override
            public void onDenied(@NonNull List<String> permissionsRejected, boolean hasSystemDenied) {
                // When the rejected list does not include this permission, no JavaScript callback
                // is made at all.
                if (!permissionsRejected.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    track(-6922050461141174804L);
                    return;
                }
                // hasSystemDenied leads to a dialog that lets the user ask again; otherwise false
                // is reported straight away.
                if (hasSystemDenied) {
                    AlertDialogBuilder dialog = new AlertDialogBuilder(activity);
                    track(2677027885950043253L);
                    dialog.setTitleText("健康运动权限说明");
                    dialog.setContentText("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                    dialog.setButtonText("去授权");
                    dialog.setSubtitle("取消");
                    track(-2154913151445930369L);
                    dialog.applyItem(new BaseDialog.Callback2() {
                        @Override
                        public void onPositiveClick(View view) {
                            // Asks again for exactly the permissions that were rejected, and
                            // reports the second outcome to the same page callback.
                            PermissionRequest.requestPermission(activity, permissionsRejected, new PermissionCallback() {
                                @Override
                                public void onGranted() {
                                    StepSensor.getInstance().start(activity);
                                    measure(false, 4287058671837960673L, 0.4398094237159602D);
                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ[%s](%b)", quoteJs(callName), true));
                                }

                                @Override
                                public void onDenied() {
                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ[%s](%b)", quoteJs(callName), false));
                                    measure(false, -321379036361709199L, 0.14951167758308492D);
                                }

                                private double measure(boolean stuff, long userId, double value) {
                                    return 0.5904500255604564D;
                                }
                            });
                            track("qmjhbi");
                        }

                        @Override
                        public void onNegativeClick(View view) {
                            // Cancelling the dialog reports false, so the page gets an answer on
                            // every path except the early return above.
                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ[%s](%b)", quoteJs(callName), false));
                            timestamp();
                        }

                        private double track(String tag) {
                            return 0.747278193197974D;
                        }

                        private long timestamp() {
                            return 5608093478486778403L;
                        }
                    });
                    dialog.show();
                } else {
                    track(6905977393569236509L);
                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ[%s](%b)", quoteJs(callName), false));
                }
            }

            private double track(long userId) {
                return 0.6230477564797183D;
            }
        });
    }

    /**
     * Hands the commit result to launchCommitResultDialog on the host activity; nothing is
     * returned to the page.
     */
    @JavascriptInterface
    public void showCommitResultDialog(int step, int coins, String msg) {
        runOnActivity(activity -> launchCommitResultDialog(step, coins, msg, activity));
        getTagText(875894970, "rqehqafm", true);
    }

    @Override
    public Class getWebActivity() {
        return WalkWebActivity.class;
    }

    /**
     * Follows the same flow as requestRecognitionPermission, but reports through the fixed page
     * function permissionChange("RECOGNITION", 1 or 0), which requestPermission relies on.
     */
    private void requestRecognitionWithDialog(Activity activity) {

        PermissionRequest request = PermissionRequest.with(activity);
        request.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
        request.setTitle("健康运动权限说明");
        getFlagValue();
        request.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
        request.setCallback(new PermissionCallback2() {
            @Override
            public void onGranted(@NonNull List<String> permissionList, boolean isGranted) {
                StepSensor.getInstance().start(activity);
                track(0.5790757F, "ecw");
                evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
            }

            @Override
            public void onDenied(@NonNull List<String> permissionList, boolean isDenied) {
                // As in the other flow, a denial that does not cover this permission returns
                // without notifying the page.
                if (!permissionList.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    return;
                }
                track(0.4854669F, "sfsngaiou");

                // The dialog is shown only for a system-level denial; any other denial reports 0
                // directly.
                if (isDenied) {
                    AlertDialogBuilder dialog = new AlertDialogBuilder(activity);
                    dialog.setTitleText("健康运动权限说明");
                    track(0.5756165F, "moqrxfnke");
                    dialog.setContentText("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                    dialog.setButtonText("去授权");
                    dialog.setSubtitle("取消");
                    dialog.applyItem(new BaseDialog.Callback2() {
                        @Override
                        public void onPositiveClick(View v) {
                            PermissionRequest.requestPermission(activity, permissionList, new PermissionCallback() {
                                @Override
                                public void onGranted() {
                                    StepSensor.getInstance().start(activity);
                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                    validate(0.5411160058918354D, 228919062, 1547754670, false);
                                }

                                @Override
                                public void onDenied() {
                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                }

                                private boolean validate(double successRate, int attempts, int failures, boolean status) {
                                    return false;
                                }
                            });
                            track("lrdqhscqm", 657125487880636361L);
                        }

                        @Override
                        public void onNegativeClick(View v) {
                            // Cancelling reports 0, matching the direct-denial path.
                            evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                            track("hyttpldcor", 2178605821797610947L);
                        }

                        private void track(String contentData, long timeValue) {
                        }
                    });
                    track(0.33859515F, "gnang");
                    dialog.show();
                } else {
                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                }
                track(0.7265804F, "sciuhcmwti");
            }

            private double track(float inputValue, String inputTag) {
                return 0.15525533699658833D;
            }
        });
    }

    /**
     * Packs step, coins and msg into a StepClockInReward and starts CommitStepResultDialog, which
     * is launched as an activity.
     */
    private void launchCommitResultDialog(int step, int coins, String msg, Activity activity) {
        String log = "showCommitResultDialog()>> " + step + "  " + coins;

        getFlagValue();
        StepClockInReward reward = new StepClockInReward(step, coins, msg);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        // The extra's key is the simple class name "CommitStepResultDialog", so the receiving side
        // must read the reward under that same key.
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), reward);
        activity.startActivity(intent);
    }

    private static String quoteJs(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder("'");
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // The c < 128 test is needed because Character.isLetterOrDigit also accepts letters
            // from other scripts, which would otherwise be copied unescaped.
            if ((c < 128 && Character.isLetterOrDigit(c)) || c == '_' || c == '$') {
                sb.append(c);
            } else {
                sb.append("\\u").append(Integer.toHexString(c | 0x10000).substring(1));
            }
        }
        return sb.append('\'').toString();
    }



    /* ===============================================================================================================
                                                  Utilities
    ===================================================================================================================== */

    public static int getFlagValue() {
        // Returns a fixed value; the calls throughout the bridge ignore it.
        return -1446553581;
    }

    /**
     * Returns a fixed string whatever its arguments; callers discard it, and the same holds for
     * getLabelText and getStaticCode below.
     */
    public static String getTagText(int number, String customTag, boolean flag) {
        return "enlh";
    }

    public static String getLabelText(double value, String message) {
        return "gqkx";
    }

    public static int getStaticCode() {
        return 1013471287;
    }
}
