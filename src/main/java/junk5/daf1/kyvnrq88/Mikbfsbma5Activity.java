/*
 * Calls the argument-free computeValue, which returns a fixed float, before setting the layout;
 * onCreate drops the float.
 */
package junk5.daf1.kyvnrq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Mikbfsbma5Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);computeValue(); setContentView(R.layout.junk5_daf1_kyvnrq88_activity_mikbfsbma5); } public static float computeValue(){return 0.7626461f;} }
