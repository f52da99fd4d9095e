// Stand-in for the Tencent X5 web view SDK (com.tencent.smtt.sdk): no X5 core can be loaded here, so pages use the system web view.
package com.tencent.smtt.sdk;

import android.content.Context;

public class QbSdk {

    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback == null) {
            return;
        }
        callback.onCoreInitFinished();
        callback.onViewInitFinished(false);
    }

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5);
    }
}
