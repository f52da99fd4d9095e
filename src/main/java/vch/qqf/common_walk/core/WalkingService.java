/*
 * Foreground service that shows today's step count in an ongoing notification. onCreate posts the
 * notification, starts the step sensor and registers as a StepCountManager listener. Each
 * onStepCountChanged rebuilds the notification under the same id, replacing the old one, and
 * onDestroy unregisters the listener.
 */
package vch.qqf.common_walk.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.steps.sensor.StepCountManager;
import app.steps.sensor.StepListener;
import app.steps.sensor.StepSensor;

/**
 * 常驻通知栏显示今日步数的前台服务，保持计步传感器运行
 */
public class WalkingService extends Service implements StepListener {
    public static final String CHANNEL_ID = "walking_service";
    public static final int NOTIFICATION_ID = 1001;

    @Override
    public void onCreate() {
        super.onCreate();
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Notification channels exist only from Android O, and a notification has to name one
        // there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "计步", NotificationManager.IMPORTANCE_LOW));
        }
        // Posted with the current count before the sensor starts, so the service is already in the
        // foreground before any step update arrives.
        startForeground(NOTIFICATION_ID, buildNotification(StepCountManager.getInstance().getTodayStepCount()));
        StepSensor.getInstance().start(getApplicationContext());
        StepCountManager.getInstance().addListener(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed; the intent is
        // not read here.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        manager.notify(NOTIFICATION_ID, buildNotification(model.stepCount));
    }

    /**
     * 点击通知打开应用，带上 LAUNCH_APP 供主页统计
     */
    public final Notification buildNotification(int steps) {
        // getLaunchIntentForPackage can return null, in which case an empty intent is used so the
        // extra can still be attached.
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent == null) {
            intent = new Intent();
        }
        intent.putExtra("LAUNCH_APP", true);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and replaces its extras
        // on each rebuild.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(this, CHANNEL_ID) : new Notification.Builder(this);
        return builder.setSmallIcon(getApplicationInfo().icon)
                .setContentTitle("今日步数 " + steps)
                .setContentIntent(pendingIntent)
                .setOngoing(true)
                .build();
    }
}
