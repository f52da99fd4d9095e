/*
 * Calls computeValue with a long and an int before setting the layout; computeValue returns the
 * same long constant for any inputs, and onCreate drops it.
 */
package junk5.daf1.kyvnrq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qinrtwvry9Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);computeValue(1949746228492493274L,-1648687733); setContentView(R.layout.junk5_daf1_kyvnrq88_activity_qinrtwvry9); } public static long computeValue(long seed,int count){return 6448566119626077965L;} }
