/*
 * Calls an empty flush helper during creation before inflating one layout as the screen.
 */
package junk2.eaxk8.gadoonecxqn8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Wesuwdsfr21Activity extends Activity {

    /**
     * Empty body; nothing is written or cleared.
     */
    public static void flush() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk2_eaxk8_gadoonecxqn8_activity_wesuwdsfr21);
    }
}
