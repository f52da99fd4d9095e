/*
 * Calls computeValue with false before setting the layout; computeValue has an empty body, so
 * creation amounts to base setup plus layout inflation.
 */
package junk5.capepu1.tirroekaaqv75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ygahdnhrn2Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);computeValue(false); setContentView(R.layout.junk5_capepu1_tirroekaaqv75_activity_ygahdnhrn2); } public static void computeValue(boolean flag){} }
