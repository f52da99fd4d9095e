/*
 * Sets up an Android screen that runs the base setup, calls buildTag with a float and a string,
 * then inflates its layout.
 */
package junk6.tahkr1.okxtluwsc36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Wnkojljqw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.84972674f, "sfftfbrajb");
        setContentView(R.layout.junk6_tahkr1_okxtluwsc36_activity_wnkojljqw10);
    }

    /**
     * Neither argument is read, so the same string is returned even for a null input.
     */
    public static String buildTag(float f, String s) {
        return "qqlpo";
    }
}
