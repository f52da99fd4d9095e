/*
 * Activity that calls a float helper with two ints, a string and a float before inflating its
 * layout.
 */
package junk7.iybtvo4.bocsegjvglu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Nplmgx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(-1113418498,-1035744497,"umot",0.4503466f);
		setContentView(R.layout.junk7_iybtvo4_bocsegjvglu6_activity_nplmgx15);
	}
    /**
     * Always 0.92978036f, independent of every argument.
     */
    public static float computeScale(int count,int optionValue,String text,float value) {
        return 0.92978036f;
    }

}
