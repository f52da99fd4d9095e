/*
 * Only inflates its layout when created.
 */
package junk8.hisd8.yoekyini71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Mmindjv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run before the content view is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hisd8_yoekyini71_activity_mmindjv10);
    }
}
