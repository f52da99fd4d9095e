/*
 * Applies and remembers a font scale. applyFontScale writes it to the system font_scale setting
 * and to MMKV under KEY_FONT_SCALE. That needs the WRITE_SETTINGS permission; without it, the
 * method explains and requests the permission and retries once it is granted. checkFontScale reads
 * the stored value back and offers to restore 1 when another value was saved. computeScaledValue
 * converts a size so it renders as it would at a reference font scale. All of this goes through
 * one lazily created shared instance.
 */
package app.config2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.dialog.BaseDialog;
import app.permission.AlertDialogBuilder;
import permission.util.PermissionCallback;
import permission.util.PermissionRequest;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/** 设置字体大小 */
public class FontScaleManager {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance.
     */
    public static volatile FontScaleManager instance;

    public FontScaleManager() {
    }

    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    public float getSavedFontScale(float defFontScale) {
        float fontScale = MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", defFontScale);
        return fontScale;
    }

    public void applyFontScale(Activity activity, float fontScale, boolean needRestartApp) {
        boolean hasPermission = PermissionRequest.hasPermission(activity, "android.permission.WRITE_SETTINGS");
        if (hasPermission) {
            Settings.System.putFloat(activity.getContentResolver(), "font_scale", fontScale);
            MMKV.defaultMMKV().encode("KEY_FONT_SCALE", fontScale);
            // true opens FontScaleSuccessDialog. false relaunches the app's launch activity in a
            // fresh task, clearing the current one.
            if (needRestartApp) {
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            AlertDialogBuilder builder = new AlertDialogBuilder(activity);
            builder.setTitleText("系统设置权限说明");
            builder.setContentText("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
            builder.setButtonText("去授权");
            builder.setSubtitle("取消");
            builder.setCallback(view -> {
                requestSettingsPermission(activity, fontScale, needRestartApp, view);
            });
            builder.show();
        }
    }

    private void requestSettingsPermission(Activity activity, float fontScale, boolean needRestartApp, View view) {
        // Only a grant retries applyFontScale, with the same arguments.
        PermissionRequest.request(activity, "android.permission.WRITE_SETTINGS", new PermissionCallback() {
            @Override
            public void onGranted() {
                applyFontScale(activity, fontScale, needRestartApp);
            }
        });
    }

    /** 按当前系统字体缩放换算数值 */
    public float computeScaledValue(Context context, float standardDp, float standardFontScale) {
        float userFontScale = context.getResources().getConfiguration().fontScale;
        // Divides out the user's scale. Example: standardDp 16 at standardFontScale 1.0 with a
        // user scale of 1.3 gives about 12.31, which the user's scale brings back to 16.
        float result = (standardDp * standardFontScale) / userFontScale;
        return result;
    }

    public void checkFontScale(Activity activity, Handler.Callback callback) {
        if (activity == null) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        float savedFontScale = getSavedFontScale(0);
        // 0 means nothing was saved, so only a saved scale other than 1 prompts. The callback runs
        // when no prompt is needed or on the "later" button, but not after the restore button,
        // which applies 1 and opens the success screen instead.
        if (savedFontScale > 0 && savedFontScale != 1) {
            AlertDialogBuilder builder = new AlertDialogBuilder(activity);
            builder.setTitleText("字号异常");
            builder.setContentText("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
            builder.setButtonText("恢复字号");
            builder.setSubtitle("稍后再说");

            BaseDialog.Callback2 callback2 = new BaseDialog.Callback2() {
                @Override
                public void onPositiveClick(View view) {
                    applyFontScale(activity, 1, true);
                }

                @Override
                public void onNegativeClick(View view) {
                    if (callback != null) {
                        callback.handleMessage(null);
                    }
                }
            };
            builder.setCallback(callback2);
            builder.show();
        } else {
            if (callback != null) {
                callback.handleMessage(null);
            }
        }
    }

}
