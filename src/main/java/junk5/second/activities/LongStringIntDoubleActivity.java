/*
 * Before setting its layout, the activity passes a long, a string, an int and a double to a static
 * method and drops the string it returns.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class LongStringIntDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixToString(-7647493801478569674L, "bjyhrxdxkt", 1331450437, .5422246553885585D);
        setContentView(R.layout.junk5_jdx7_hvvgngy48_activity_kobhwfkin1);
    }

    /**
     * Builds nothing from the arguments: it returns the same literal, and text is never
     * dereferenced, so null is accepted.
     */
    public static String mixToString( long number,  String text,  int count,  double ratio) {
        String result = "iqavmecgxp";
        return result;
    }
}
