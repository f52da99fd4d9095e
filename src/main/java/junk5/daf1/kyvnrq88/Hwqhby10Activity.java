/*
 * Calls computeValue before inflating the layout; computeValue returns the same fixed string
 * whatever amount and scale it receives, and onCreate drops that string.
 */
package junk5.daf1.kyvnrq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Hwqhby10Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);computeValue(0.6883823214512274,0.9153759f); setContentView(R.layout.junk5_daf1_kyvnrq88_activity_hwqhby10); } public static java.lang.String computeValue(double amount,float scale){return "dnfekcvugm";} }
