/*
 * Runs computeValue with two flags and a seed before inflating the layout; computeValue returns
 * one fixed string whatever its arguments, and onCreate discards it.
 */
package junk5.daf1.kyvnrq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Uonaeobil7Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);computeValue(true,-1090722352027592283L,false); setContentView(R.layout.junk5_daf1_kyvnrq88_activity_uonaeobil7); } public static java.lang.String computeValue(boolean flag,long seed,boolean otherFlag){return "fbpxkg";} }
