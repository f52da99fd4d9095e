/*
 * Calls computeValue with a double, a flag, a long and a string before setContentView;
 * computeValue returns a fixed long regardless of these arguments, and onCreate ignores the
 * returned value.
 */
package junk5.daf1.kyvnrq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Vdiwqm8Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);computeValue(0.06180102097266005,true,-7406210777759734370L,"qiaoryx"); setContentView(R.layout.junk5_daf1_kyvnrq88_activity_vdiwqm8); } public static long computeValue(double amount,boolean flag,long seed,java.lang.String text){return 6187704389879114056L;} }
