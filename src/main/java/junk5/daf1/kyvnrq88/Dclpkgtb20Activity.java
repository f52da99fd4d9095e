/*
 * On creation, computeValue runs before the layout is set; it returns a fixed double whatever its
 * amount, two flags and scale, and onCreate ignores the value.
 */
package junk5.daf1.kyvnrq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Dclpkgtb20Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);computeValue(0.4419763245185514,true,false,0.4957195f); setContentView(R.layout.junk5_daf1_kyvnrq88_activity_dclpkgtb20); } public static double computeValue(double amount,boolean flag,boolean otherFlag,float scale){return 0.1326755388091051;} }
