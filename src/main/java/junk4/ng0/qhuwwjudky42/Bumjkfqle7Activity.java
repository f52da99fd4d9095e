/*
 * Screen that only inflates its layout on creation, after the platform's onCreate has run, with no
 * fields or other logic.
 */
package junk4.ng0.qhuwwjudky42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bumjkfqle7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ng0_qhuwwjudky42_activity_bumjkfqle7);
    }
}
