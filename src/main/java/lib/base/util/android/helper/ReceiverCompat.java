/*
 * Registers a broadcast receiver, using the flagged registration call on Android 13 and newer and
 * the plain call below that.
 */
package lib.base.util.android.helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 注册广播接收器; Android 13 起必须声明是否接收其他应用的广播
 */
public class ReceiverCompat {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return context.registerReceiver(receiver, filter,
                    exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        }
        // Older systems take no export flag; the return value is the first matching sticky
        // broadcast, or null.
        return context.registerReceiver(receiver, filter);
    }
}
