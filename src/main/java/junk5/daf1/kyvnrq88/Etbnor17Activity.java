/*
 * Calls computeValue with a string, two floats and an int before inflating the layout;
 * computeValue returns a fixed float regardless, and onCreate drops it.
 */
package junk5.daf1.kyvnrq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Etbnor17Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);computeValue("adc",0.9519249f,0.38324398f,-769451844); setContentView(R.layout.junk5_daf1_kyvnrq88_activity_etbnor17); } public static float computeValue(java.lang.String text,float scale,float otherScale,int count){return 0.9959811f;} }
