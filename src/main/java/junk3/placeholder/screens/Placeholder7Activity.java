/*
 * Sets one fixed layout, then calls compute with two strings, a long and a float.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Placeholder7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sidfn4_jkpbtsawq66_activity_ahgueogqt7);
        compute("vrwhpdm", -4276053273919231858L, "vqq", 0.3323838f);
    }
    /**
     * Reads none of its four parameters, so null strings would pass too; it always returns the
     * same long constant.
     */
    public static long compute(String text,long value,String label,float ratio) {
        return 8560097792168972313L;

    }
}
