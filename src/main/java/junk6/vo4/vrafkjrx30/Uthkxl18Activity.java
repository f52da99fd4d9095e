/*
 * A no-argument static helper runs before the layout is set and returns the same string literal
 * each time it is called.
 */
package junk6.vo4.vrafkjrx30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Uthkxl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk6_vo4_vrafkjrx30_activity_uthkxl18);
    }

    public static java.lang.String computeValue() {
        String result = "vsnl";
        return result;
    }
}
