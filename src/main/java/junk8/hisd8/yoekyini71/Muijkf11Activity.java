/*
 * Sets its layout, then calls a static method whose body is empty, so the layout is the only
 * effect of creation.
 */
package junk8.hisd8.yoekyini71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Muijkf11Activity extends Activity {

    public static void noOp() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hisd8_yoekyini71_activity_muijkf11);

        noOp();
    }
}
