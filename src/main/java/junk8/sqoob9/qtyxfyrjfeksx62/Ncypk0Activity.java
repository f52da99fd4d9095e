/*
 * Activity that only sets its layout resource as the screen content on creation.
 */
package junk8.sqoob9.qtyxfyrjfeksx62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ncypk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity throws if a subclass's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sqoob9_qtyxfyrjfeksx62_activity_ncypk0);
    }
}
