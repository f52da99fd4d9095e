/*
 * Screen whose creation only runs the base Activity setup and inflates a layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup runs first so the window exists before content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rrrgbc2_kdhhaqbc29_activity_bemuwhg5);
    }
}
