/*
 * Shows one fixed layout when the activity is created, first calling a static helper that always
 * returns the same short string constant.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption();
        setContentView(R.layout.junk8_wy7_sqlftxrtrkw67_activity_dmoautpfc15);

    }

    public static String buildCaption() {
        return "ymdmnn";
    }
}
