/*
 * Activity that asks a static helper to describe a range given a weight, start, end and inclusive
 * flag, then sets its layout.
 */
package junk3.nvebfl0.oojswdqtn92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Mnhamxpgj24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeRange(.9849359f,-969981278,1241303941,true);
        setContentView(R.layout.junk3_nvebfl0_oojswdqtn92_activity_mnhamxpgj24);
    }

    /**
     * The text never reflects the range: every combination of inputs yields the same fixed string.
     */
    static public String describeRange(float weight,int start,int end,boolean inclusive) {
        return "fltrjfx";
    }

}
