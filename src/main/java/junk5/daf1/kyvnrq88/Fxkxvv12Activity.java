/*
 * Calls computeValue with two longs and a double, then sets the layout; computeValue has an empty
 * void body, so only base setup and inflation have effect.
 */
package junk5.daf1.kyvnrq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Fxkxvv12Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);computeValue(-5173164958626635017L,-2033137942557271211L,0.05123436464881381); setContentView(R.layout.junk5_daf1_kyvnrq88_activity_fxkxvv12); } public static void computeValue(long seed,long otherSeed,double amount){} }
