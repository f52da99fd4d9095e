/*
 * Reads an offset from a static helper during creation, then sets one layout as the content view.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class OffsetReadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
        setContentView(R.layout.junk1_to7_eeksnbkhd2_activity_ojnxguo8);
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float readOffset() {
        return 0.5316527F;
    }
}
