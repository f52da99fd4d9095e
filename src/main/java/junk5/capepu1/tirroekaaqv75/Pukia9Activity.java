/*
 * Calls computeValue with false, then inflates the layout; computeValue returns one fixed long for
 * either flag, and onCreate ignores that value.
 */
package junk5.capepu1.tirroekaaqv75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Pukia9Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);computeValue(false); setContentView(R.layout.junk5_capepu1_tirroekaaqv75_activity_pukia9); } public static long computeValue(boolean flag){return -2085857725957201582L;} }
