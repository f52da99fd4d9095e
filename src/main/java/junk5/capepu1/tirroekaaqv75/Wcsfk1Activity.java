/*
 * Inflates the layout and then calls computeValue with a double and a string; computeValue ignores
 * both arguments and returns a fixed double, which onCreate drops.
 */
package junk5.capepu1.tirroekaaqv75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Wcsfk1Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk5_capepu1_tirroekaaqv75_activity_wcsfk1);computeValue(0.7134047749527521,"ewndrat"); } public static double computeValue(double amount,java.lang.String text){return 0.03021136440305272;} }
