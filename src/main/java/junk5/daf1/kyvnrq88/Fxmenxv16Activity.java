/*
 * Inflates the layout and afterwards calls computeValue with a count and a flag; computeValue is
 * void with an empty body.
 */
package junk5.daf1.kyvnrq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Fxmenxv16Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk5_daf1_kyvnrq88_activity_fxmenxv16);computeValue(-46131493,false); } public static void computeValue(int count,boolean flag){} }
