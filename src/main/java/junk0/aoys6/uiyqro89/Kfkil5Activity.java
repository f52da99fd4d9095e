/*
 * Activity that, when created, only runs the standard Activity setup and then shows its own layout
 * resource.
 */
package junk0.aoys6.uiyqro89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kfkil5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aoys6_uiyqro89_activity_kfkil5);
    }
	
}
