/*
 * Calls a static code helper with two strings, an int and a float during creation, then loads this
 * activity's layout.
 */
package junk0.towti4.kyxxpxitwku51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Debcguif0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeCode("kwwoskgjq", "pbro", 1784330435, 0.27231693f);
setContentView(R.layout.junk0_towti4_kyxxpxitwku51_activity_debcguif0);
}
public static long computeCode(String first, String second, int number, float weight) {
// Returns this fixed value for any arguments, since none of the four parameters are read.
long sigma = 4210570464623119007L;
return sigma;
}
}
