/*
 * Sets the layout, then reads a version through a parameterless static method that returns the
 * same negative long constant on every call.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wy7_sqlftxrtrkw67_activity_kofac9);
        readVersion();
    }

    public static long readVersion() {
        return -6410696510872928160L;
    }
}
