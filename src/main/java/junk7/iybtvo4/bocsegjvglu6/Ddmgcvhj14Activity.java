/*
 * Activity that calls a static string helper while being created and then shows its layout
 * resource.
 */
package junk7.iybtvo4.bocsegjvglu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ddmgcvhj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel();
		setContentView(R.layout.junk7_iybtvo4_bocsegjvglu6_activity_ddmgcvhj14);
	}
    /**
     * Always yields the same literal, "rycr".
     */
    public static String computeLabel() {
        return "rycr";
    }

}
