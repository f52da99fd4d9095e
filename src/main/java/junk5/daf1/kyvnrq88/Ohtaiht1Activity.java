/*
 * Calls computeValue, which takes nothing and returns a fixed double, before inflating the layout;
 * the returned double is not kept.
 */
package junk5.daf1.kyvnrq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ohtaiht1Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);computeValue(); setContentView(R.layout.junk5_daf1_kyvnrq88_activity_ohtaiht1); } public static double computeValue(){return 0.4015091270847111;} }
