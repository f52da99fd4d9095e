/*
 * Inflates the layout, then calls computeValue with a string, a double and a flag; computeValue
 * returns a fixed float regardless, and onCreate discards it.
 */
package junk5.daf1.kyvnrq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qdjbcfc0Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk5_daf1_kyvnrq88_activity_qdjbcfc0);computeValue("qwrlx",0.1659017147118469,false); } public static float computeValue(java.lang.String text,double amount,boolean flag){return 0.25426847f;} }
