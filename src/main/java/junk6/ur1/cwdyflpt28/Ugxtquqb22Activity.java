/*
 * Calls an empty static method when the activity is created, then sets one layout as the screen.
 */
package junk6.ur1.cwdyflpt28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ugxtquqb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState); refreshView();
        setContentView(R.layout.junk6_ur1_cwdyflpt28_activity_ugxtquqb22);
    }

    /**
     * Touches no views, so running it before setContentView needs no layout to exist.
     */
    public static void refreshView() {}

}
