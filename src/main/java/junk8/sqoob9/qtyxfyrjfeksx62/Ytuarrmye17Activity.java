/*
 * Activity that sets its layout first, then calls a text-matching helper with two strings and a
 * threshold.
 */
package junk8.sqoob9.qtyxfyrjfeksx62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ytuarrmye17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sqoob9_qtyxfyrjfeksx62_activity_ytuarrmye17);
        matchText("bdmc","toedmef",0.47603596058857045);
    }

    /**
     * Neither string nor the threshold is read, so null or empty text still yields the same fixed
     * float.
     */
    public static float matchText(String text,String pattern,double threshold) {
        return 0.64996785F;
    }
}
