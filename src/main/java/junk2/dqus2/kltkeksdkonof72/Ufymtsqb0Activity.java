/*
 * Activity that, on creation, runs the framework's setup and then inflates its single layout as
 * the content view.
 */
package junk2.dqus2.kltkeksdkonof72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ufymtsqb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dqus2_kltkeksdkonof72_activity_ufymtsqb0);
    }
}
