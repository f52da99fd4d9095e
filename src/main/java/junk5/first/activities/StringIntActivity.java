/*
 * Sets the layout, then calls a static method that takes a string and an int and ignores its float
 * result.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class StringIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hk4_jidgmvrqd69_activity_ldkslog8);
        stringIntScale("dus", -808985491);
    }

    /**
     * Returns a fixed float; text is never read, so a null or empty string behaves like any other.
     */
    public static float stringIntScale( String text,  int count) {
        float result = 0.48888266F;

        return result;
    }
}
