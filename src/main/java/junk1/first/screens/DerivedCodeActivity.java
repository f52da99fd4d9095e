/*
 * Creates the screen by calling a static helper and then setting one layout as its content view.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class DerivedCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveCode(0.6482138F, -1071801408, -2112258905676344068L);
        setContentView(R.layout.junk1_sl2_ubenls19_activity_ifwkqbi0);
    }

    /**
     * Yields the same int for any weight, count and seed.
     */
    public static int deriveCode(float weight, int count, long seed) {
        return 1170539461;
    }
}
