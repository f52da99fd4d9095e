/*
 * Calls computeValue with a double and two floats before setting the layout; computeValue returns
 * the same long constant for any of them, and onCreate does not keep the result.
 */
package junk5.daf1.kyvnrq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Vbvrjgjxa3Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);computeValue(0.511112204056175,0.02701044f,0.8799442f); setContentView(R.layout.junk5_daf1_kyvnrq88_activity_vbvrjgjxa3); } public static long computeValue(double amount,float scale,float otherScale){return -4934534779102856168L;} }
