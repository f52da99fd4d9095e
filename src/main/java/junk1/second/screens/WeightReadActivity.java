/*
 * Reads a weight from a static helper during creation, then sets one layout as the content view.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class WeightReadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();
        setContentView(R.layout.junk1_to7_eeksnbkhd2_activity_uqiibkmb2);
    }

    public static double readWeight() {
        // Takes no input and returns one fixed double.
        return 0.7422399958840175;
    }
}
