/*
 * Activity that calls a static summary helper with a flag, two doubles and a float, then inflates
 * its layout.
 */
package junk3.nvebfl0.oojswdqtn92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bpddtk8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatSummary(false,.9065276090244668d,.0014988811782448153d,.00045633316f);
        setContentView(R.layout.junk3_nvebfl0_oojswdqtn92_activity_bpddtk8);
    }

    /**
     * None of the four inputs change the output; each call returns the same short fixed string.
     */
    static public String formatSummary(boolean flag,double y2,double factor,float weight) {
        return "nodsqwl";
    }

}
