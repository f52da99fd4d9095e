/*
 * Calls computeValue with false before the layout is set; computeValue returns one int constant
 * for either flag value, and onCreate drops it.
 */
package junk5.capepu1.tirroekaaqv75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Lnxgmhar4Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);computeValue(false); setContentView(R.layout.junk5_capepu1_tirroekaaqv75_activity_lnxgmhar4); } public static int computeValue(boolean flag){return 1945125180;} }
