/*
 * Shows one screen whose onCreate first calls configure with fixed arguments and then inflates the
 * activity's layout resource.
 */
package junk0.qxhvdu0.upiegy21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Akndji6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, while the activity has no content view yet.
        configure(false, 615374521, 0.9380203323912822);
        setContentView(R.layout.junk0_qxhvdu0_upiegy21_activity_akndji6);
    }

    public static void configure(boolean flag, int count, double ratio) {
    }
}
