/*
 * On creation, computeValue runs before setContentView; it returns the same long constant for any
 * amount, and onCreate does nothing with the result.
 */
package junk5.capepu1.tirroekaaqv75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ormprverm7Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);computeValue(0.245909206344875); setContentView(R.layout.junk5_capepu1_tirroekaaqv75_activity_ormprverm7); } public static long computeValue(double amount){return -3341038210044496431L;} }
