/*
 * Calls computeValue with two floats and a long before setting the layout; computeValue returns
 * the same float constant regardless, and onCreate discards that value.
 */
package junk5.daf1.kyvnrq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Vxrkmldf6Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);computeValue(0.7594013f,0.8992231f,-6853803243263850656L); setContentView(R.layout.junk5_daf1_kyvnrq88_activity_vxrkmldf6); } public static float computeValue(float scale,float otherScale,long seed){return 0.5419599f;} }
