/*
 * Sets the layout, then calls the argument-free computeValue, which returns a fixed int that
 * onCreate does not keep.
 */
package junk5.daf1.kyvnrq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Hafshg2Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk5_daf1_kyvnrq88_activity_hafshg2);computeValue(); } public static int computeValue(){return -407398352;} }
