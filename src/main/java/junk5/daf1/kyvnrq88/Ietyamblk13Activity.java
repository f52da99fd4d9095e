/*
 * Runs the argument-free computeValue before setContentView; it returns a fixed long every time,
 * and onCreate ignores the result.
 */
package junk5.daf1.kyvnrq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ietyamblk13Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);computeValue(); setContentView(R.layout.junk5_daf1_kyvnrq88_activity_ietyamblk13); } public static long computeValue(){return -5911843422062955679L;} }
