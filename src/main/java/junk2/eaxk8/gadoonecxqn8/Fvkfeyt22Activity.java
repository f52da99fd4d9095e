/*
 * On creation, requests a tag string, keeps nothing of it, and inflates one layout as the screen.
 */
package junk2.eaxk8.gadoonecxqn8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Fvkfeyt22Activity extends Activity {

    /**
     * Same string for every coordinate pair.
     */
    public static String formatTag(float x, float y) {
        return "obrfnvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.46107608F, 0.08863455F);
        setContentView(R.layout.junk2_eaxk8_gadoonecxqn8_activity_fvkfeyt22);
    }
}
