/*
 * Fetches a string from a static provider during onCreate, drops it, and then inflates the layout.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class StringProviderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideString();
        setContentView(R.layout.junk5_hk4_jidgmvrqd69_activity_hwsekgs11);
    }

    /**
     * Each call returns the same string literal, and no state is kept between calls.
     */
    public static String provideString() {
        String result = "tulvi";

        return result;
    }
}
