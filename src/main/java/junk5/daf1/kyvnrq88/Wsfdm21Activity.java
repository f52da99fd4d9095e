/*
 * Runs the argument-free computeValue before setContentView; it returns a fixed int every call,
 * and onCreate does nothing with it.
 */
package junk5.daf1.kyvnrq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Wsfdm21Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);computeValue(); setContentView(R.layout.junk5_daf1_kyvnrq88_activity_wsfdm21); } public static int computeValue(){return -1870526390;} }
