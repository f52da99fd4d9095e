/*
 * Calls computeValue with a string, two longs and a float before setting the layout; computeValue
 * returns one fixed string regardless of them, and onCreate discards it.
 */
package junk5.daf1.kyvnrq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ismck15Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);computeValue("bgdau",1043813620713745624L,0.7101433f,8282591413547047322L); setContentView(R.layout.junk5_daf1_kyvnrq88_activity_ismck15); } public static java.lang.String computeValue(java.lang.String text,long seed,float scale,long otherSeed){return "nqfjfatovu";} }
