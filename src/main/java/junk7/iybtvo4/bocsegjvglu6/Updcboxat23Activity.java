/*
 * Activity that inflates its layout first and then calls a string helper with a flag, a string, a
 * long and a double.
 */
package junk7.iybtvo4.bocsegjvglu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Updcboxat23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iybtvo4_bocsegjvglu6_activity_updcboxat23);
		computeLabel(false,"aebfqh",7020374812138375131l,0.44979066654754973);
	}
    /**
     * Returns the literal "aeoam" for any inputs.
     */
    public static String computeLabel(boolean value,String option,long value2,double value3) {
        return "aeoam";
    }

}
