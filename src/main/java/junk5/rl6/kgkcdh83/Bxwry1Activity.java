/*
 * Shows a single fixed layout when the activity is created, after calling a static helper that
 * takes four arguments and has an empty body.
 */
package junk5.rl6.kgkcdh83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bxwry1Activity extends Activity { 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadProjectLayoutXml(0.006183007814058672, 0.257178F, "rrei", 1509647724);

        setContentView(R.layout.junk5_rl6_kgkcdh83_activity_bxwry1);
    }

    public static void loadProjectLayoutXml(double infoType, float layout, String pieceName, int payCount) {

    }
}
