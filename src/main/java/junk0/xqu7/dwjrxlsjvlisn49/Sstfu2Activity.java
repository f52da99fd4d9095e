/*
 * Sets its layout first, then runs an input check with a code, two strings and a strict flag.
 */
package junk0.xqu7.dwjrxlsjvlisn49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Sstfu2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_xqu7_dwjrxlsjvlisn49_activity_sstfu2);
validateInput(1363274604, "mvlvgv", "thhnk", false);
}
public static boolean validateInput(int code, String first, String second, boolean strict) {
// Reports false for every input.
return false;
}
}
