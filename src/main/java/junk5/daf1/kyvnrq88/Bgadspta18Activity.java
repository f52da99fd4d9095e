/*
 * Sets the layout, then calls computeValue with a count; computeValue returns one fixed float for
 * any count, and onCreate discards it.
 */
package junk5.daf1.kyvnrq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bgadspta18Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk5_daf1_kyvnrq88_activity_bgadspta18);computeValue(-2026455390); } public static float computeValue(int count){return 0.77065766f;} }
