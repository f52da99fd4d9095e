/*
 * Calls computeValue, which takes no arguments and returns a fixed long, before setting the
 * layout; onCreate discards that long.
 */
package junk5.daf1.kyvnrq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Fxptwpnq4Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);computeValue(); setContentView(R.layout.junk5_daf1_kyvnrq88_activity_fxptwpnq4); } public static long computeValue(){return 2160580058010115392L;} }
