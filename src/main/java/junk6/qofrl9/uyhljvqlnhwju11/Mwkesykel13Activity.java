/*
 * Sets up an Android screen by calling the base onCreate, then mixKeys with two strings, then
 * inflating this screen's layout as content.
 */
package junk6.qofrl9.uyhljvqlnhwju11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Mwkesykel13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKeys("htgluax", "hlpxn");
        setContentView(R.layout.junk6_qofrl9_uyhljvqlnhwju11_activity_mwkesykel13);
    }

    /**
     * Neither string is read, so null or empty strings yield the same fixed long.
     */
    public static long mixKeys(String s, String s1) {
        return 1249289570614189394L;
    }
}
