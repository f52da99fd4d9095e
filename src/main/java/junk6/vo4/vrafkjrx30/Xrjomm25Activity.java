/*
 * A static helper taking no arguments runs ahead of setContentView and returns the same double
 * constant on every call.
 */
package junk6.vo4.vrafkjrx30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Xrjomm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk6_vo4_vrafkjrx30_activity_xrjomm25);
    }

    public static double computeValue() {
        double result = 0.5259883749780436;
        return result;
    }
}
