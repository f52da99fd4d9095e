/*
 * Sets the layout on creation, then calls a token counter and stores nothing.
 */
package junk2.eaxk8.gadoonecxqn8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Omtaaan18Activity extends Activity {

    /**
     * The text is never scanned, so a null string would not fail here; the count is a constant.
     */
    public static long countTokens(String text, int limit, float ratio) {
        return -2929958799364085688L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eaxk8_gadoonecxqn8_activity_omtaaan18);
        countTokens("grk", -912957422, 0.49647897F);
    }
}
