/*
 * Screen that derives a seed from a string, a float, a long and a double and then inflates its
 * layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed("ulsxms",0.5806948f,8695632196121093968L,0.9388418871749963);
        setContentView(R.layout.junk8_rrrgbc2_kdhhaqbc29_activity_paleio7);
    }

    /**
     * The inputs are not combined, so every set of arguments gets the same long literal and the
     * seed never varies.
     */
    public static long deriveSeed(String value, float threshold, long offset, double factor) {
        return (9119495565564244502L);
    }
}
