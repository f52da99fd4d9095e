/*
 * Activity that calls a string helper with a label, a long and a double, then shows its layout.
 */
package junk7.iybtvo4.bocsegjvglu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qetkqktq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel("xthfxlgvoj",2912658894508816808l,0.20673729744181268);
		setContentView(R.layout.junk7_iybtvo4_bocsegjvglu6_activity_qetkqktq25);
	}
    /**
     * Returns the literal "jay"; none of the three arguments are read.
     */
    public static String computeLabel(String label,long optionValue,double scale) {
        return "jay";
    }

}
