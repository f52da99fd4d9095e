/*
 * Runs permission requests through a headless fragment. A builder gathers permissions, a title and
 * a message. setCallback reports onGranted at once if every permission is held; otherwise it shows
 * an explanation dialog whose confirm button adds RequestFragment to the activity. The fragment
 * first sends WRITE_SETTINGS to its system settings page if needed, then asks for the rest, and
 * finally reports granted and refused lists through PermissionCallback2. The static request
 * helpers skip the dialog and adapt the result to the simpler PermissionCallback.
 */
package permission.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import app.permission.AlertDialogBuilder;

/**
 * 权限申请：先用说明弹窗讲清用途，再向系统申请，结果交给回调。
 * 修改系统设置（WRITE_SETTINGS）不是运行时权限，走系统设置页 + Settings.System.canWrite。
 */
public class PermissionRequest {

    public final Context context;
    /**
     * addPermission keeps this list free of duplicates. Its insertion order is the order in which
     * permissions are sent to the system and reported back.
     */
    public final List<String> permissions = new ArrayList<>();
    public String title;
    public String message;

    public PermissionRequest(Context context) {
        this.context = context;
    }

    public static PermissionRequest with(Context context) {
        return new PermissionRequest(context);
    }

    public static PermissionRequest create(Context context) {
        return with(context);
    }

    /**
     * An empty list returns true.
     */
    public static boolean hasAllPermissions(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean hasPermission(Context context, String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            // WRITE_SETTINGS counts as held below API 23. From API 23 on it is checked with
            // Settings.System.canWrite instead of checkSelfPermission.
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 直接向系统申请一个权限（不弹说明）
     */
    public static void request(Activity activity, String permission, PermissionCallback callback) {
        List<String> list = new ArrayList<>();
        list.add(permission);
        requestPermission(activity, list, callback);
    }

    /**
     * 直接向系统申请这些权限，全部授予才算授予
     */
    public static void requestPermission(Activity activity, List<String> permissions, PermissionCallback callback) {
        // A partial grant never reaches onGranted, but the refused part triggers onDenied once.
        // Starting from an Activity that is not a FragmentActivity also ends in onDenied.
        RequestFragment.start(activity, permissions, new PermissionCallback2() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                // 只授予了一部分时，拒绝的那些随后由 onDenied 报告
                if (allGranted) {
                    callback.onGranted();
                }
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                callback.onDenied();
            }
        });
    }

    public PermissionRequest addPermission(String permission) {
        if (!permissions.contains(permission)) {
            permissions.add(permission);
        }
        return this;
    }

    public PermissionRequest setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionRequest setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * 设置回调并开始申请：已全部授权直接回调，否则先弹说明，点确定后向系统申请
     */
    public void setCallback(PermissionCallback2 callback) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            // Example: with only CAMERA requested and already held, this reports [CAMERA] with
            // allGranted true, and no dialog appears.
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        Activity activity = findActivity(context);
        // With no Activity in the context chain, or with one that is finishing, no dialog can be
        // shown. Only the missing permissions are then reported as denied, with never set to
        // false.
        if (activity == null || activity.isFinishing()) {
            callback.onDenied(denied, false);
            return;
        }
        AlertDialogBuilder dialog = new AlertDialogBuilder(activity);
        dialog.setTitleText(title);
        dialog.setContentText(message);
        // The fragment gets a copy of the full list, not just the missing permissions, so its
        // results also cover permissions that were already held.
        dialog.setCallback(view -> RequestFragment.start(activity, new ArrayList<>(permissions), callback));
        dialog.show();
    }

    /**
     * Unwraps ContextWrapper layers until it finds an Activity. A chain whose innermost base is
     * not a wrapper, as with an application context, returns null.
     */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * 挂在页面上的无界面 Fragment，负责向系统申请并接收结果
     */
    public static class RequestFragment extends Fragment {
        /**
         * These request codes are matched in onRequestPermissionsResult and onActivityResult to
         * tell the runtime prompt apart from the settings page.
         */
        public static final int REQUEST_CODE = 1025;
        public static final int SETTINGS_REQUEST_CODE = 1026;

        public List<String> permissions;
        public PermissionCallback2 callback;

        public static void start(Activity activity, List<String> permissions, PermissionCallback2 callback) {
            // Only a FragmentActivity has the support fragment manager this method needs. Any
            // other Activity gets an immediate onDenied for every permission, with never set to
            // false.
            if (!(activity instanceof FragmentActivity)) {
                callback.onDenied(permissions, false);
                return;
            }
            RequestFragment fragment = new RequestFragment();
            fragment.permissions = permissions;
            // The add below uses commitAllowingStateLoss, so it does not throw after the activity
            // has saved its state; the fragment's onCreate then drives the request.
            fragment.callback = callback;
            ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                    .add(fragment, RequestFragment.class.getName()).commitAllowingStateLoss();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (callback == null) {
                // 页面重建后回调已丢失
                finish();
                return;
            }
            // Example: for [CAMERA, WRITE_SETTINGS] without settings access, the settings page
            // opens first, and CAMERA is asked for only after the return through onActivityResult.
            if (permissions.contains(Manifest.permission.WRITE_SETTINGS)
                    && !hasPermission(requireContext(), Manifest.permission.WRITE_SETTINGS)) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                        Uri.parse("package:" + requireContext().getPackageName()));
                startActivityForResult(intent, SETTINGS_REQUEST_CODE);
                return;
            }
            requestRuntime();
        }

        public void requestRuntime() {
            // WRITE_SETTINGS is removed because requestPermissions cannot grant it. When it was
            // the only entry, results are delivered right away with askedSystem set to false.
            List<String> runtime = new ArrayList<>(permissions);
            runtime.remove(Manifest.permission.WRITE_SETTINGS);
            if (runtime.isEmpty()) {
                deliver(false);
                return;
            }
            requestPermissions(runtime.toArray(new String[0]), REQUEST_CODE);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == SETTINGS_REQUEST_CODE) {
                // The settings page's result code is ignored; deliver checks again whether access
                // was given.
                requestRuntime();
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, names, grantResults);
            if (requestCode == REQUEST_CODE) {
                deliver(true);
            }
        }

        /**
         * Re-checks every permission instead of reading grantResults, so the lists reflect the
         * actual state, including a WRITE_SETTINGS change made on the settings page.
         */
        public void deliver(boolean askedSystem) {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            for (String permission : permissions) {
                if (hasPermission(requireContext(), permission)) {
                    granted.add(permission);
                } else {
                    denied.add(permission);
                    // 系统不再弹窗：拒绝后也不需要再给说明
                    if (askedSystem && !Manifest.permission.WRITE_SETTINGS.equals(permission)
                            && !shouldShowRequestPermissionRationale(permission)) {
                        // never is set only after a real system prompt, because
                        // shouldShowRequestPermissionRationale is also false before a permission
                        // has ever been asked. One such permission makes never true for the whole
                        // denied list.
                        never = true;
                    }
                }
            }
            PermissionCallback2 result = callback;
            finish();
            // Reporting happens after the fragment is removed. onGranted comes first when anything
            // was granted, then onDenied when anything was refused, so a mixed result fires both.
            if (!granted.isEmpty()) {
                result.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                result.onDenied(denied, never);
            }
        }

        public void finish() {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
