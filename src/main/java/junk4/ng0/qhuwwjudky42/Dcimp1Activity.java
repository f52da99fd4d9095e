/*
 * Screen whose onCreate calls a static label helper, which returns one fixed string whatever flag
 * and ratio it gets, then inflates its layout.
 */
package junk4.ng0.qhuwwjudky42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Dcimp1Activity extends Activity {

    public static String formatLabel(boolean enabled, float ratio) {
        return "wjmffjyowp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, 0.5750868F);
        setContentView(R.layout.junk4_ng0_qhuwwjudky42_activity_dcimp1);
    }
}
