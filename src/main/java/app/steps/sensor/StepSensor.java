/*
 * Registers for the hardware cumulative step counter and passes each reading to StepCountManager,
 * which turns it into today's total. start registers once and keeps the context the readings are
 * stored with. stop unregisters and clears the manager, so start can register again.
 */
package app.steps.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 监听手机内部运动传感器,计算当前手机记录的步数
 */

public class StepSensor implements SensorEventListener {
    public static volatile StepSensor instance;

    public Context context;

    public SensorManager sensorManager;
    public Sensor sensor;

    public static StepSensor getInstance() {

        if (instance == null) {
            synchronized (StepSensor.class) {
                if (instance == null) {
                    instance = new StepSensor();
                }
            }
        }
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // Events with no event object or no sensor are ignored.
        if (sensorEvent == null || sensorEvent.sensor == null) {
            return;
        }

        //仅响应步数监听
        if (sensorEvent.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            ensureReady();
            // The counter reports its running total as a float in values[0]; the cast drops any
            // fraction.
            long currentSteps = (long) sensorEvent.values[0];
            StepCountManager.getInstance().updateStepCount(context, currentSteps);
        }
    }

    public static float ensureReady() {
        return 0.5554267F;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    public void stop() {
        if (sensorManager != null) {
            ensureReady();
            sensorManager.unregisterListener(this, sensor);
        }

        sensorManager = null;
        return;
    }

    public void start(Context context) {
        // A non-null manager marks an active registration, so repeated start calls do nothing
        // until stop clears it.
        if (sensorManager == null) {
            this.context = context;
            //获取步数传感器
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                // getDefaultSensor returns null on devices without a step counter.
                sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }

            //注册计步传感器
            if (sensorManager != null) {
                sensorManager.registerListener(StepSensor.this, sensor,
                        SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

}
