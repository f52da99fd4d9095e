/*
 * Keeps each callback in the shared ActivityResultLauncher.pendingCallbacks table under its
 * request code before launching. onActivityResult takes the callback back out and invokes it with
 * the result code and data.
 */
package com.adsdk.core.ad.helper.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.activityresult.ActivityResultCallback;
import app.activityresult.ActivityResultLauncher;

/**
 * 无界面的 Fragment，代为启动页面并把结果交给对应请求码的回调
 */
public class ActivityResultFragment extends Fragment {

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // Stored before launching so the result cannot arrive first. A second request with the
        // same code replaces the earlier callback.
        ActivityResultLauncher.pendingCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultCallback callback = ActivityResultLauncher.pendingCallbacks.get(requestCode);
        // Removed before the call, so each callback runs at most once and the table does not keep
        // it after the result.
        ActivityResultLauncher.pendingCallbacks.remove(requestCode);
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
        }
    }
}
