/*
 * Inflates the layout first, then calls computeValue with a long, an int and a double;
 * computeValue returns one fixed double for any inputs, and onCreate drops it.
 */
package junk5.daf1.kyvnrq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Vihvjjoha14Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk5_daf1_kyvnrq88_activity_vihvjjoha14);computeValue(-65601818796055924L,-1058523783,0.5060905135836418); } public static double computeValue(long seed,int count,double amount){return 0.10879144490091142;} }
