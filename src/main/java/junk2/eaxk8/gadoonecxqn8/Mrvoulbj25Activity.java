/*
 * Describes a stamp through a helper, ignores the text, and then sets one layout as the screen on
 * creation.
 */
package junk2.eaxk8.gadoonecxqn8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Mrvoulbj25Activity extends Activity {

    /**
     * The stamp is not formatted; one fixed string returns.
     */
    public static String describeStamp(long stamp) {
        return "wanrg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStamp(3261520062273436154L);
        setContentView(R.layout.junk2_eaxk8_gadoonecxqn8_activity_mrvoulbj25);
    }
}
