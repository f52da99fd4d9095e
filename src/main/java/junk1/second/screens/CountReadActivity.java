/*
 * Reads a count from a static helper during creation, then sets one layout as the content view.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class CountReadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();
        setContentView(R.layout.junk1_to7_eeksnbkhd2_activity_wnqpdnnh14);
    }

    /**
     * Takes no input and returns one fixed negative int.
     */
    public static int readCount() {
        return -873794617;
    }
}
