/*
 * Sets the layout first and only then calls computeValue, which returns a fixed int for any seed;
 * onCreate discards the return value.
 */
package junk5.capepu1.tirroekaaqv75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Rsrxnwkcf6Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk5_capepu1_tirroekaaqv75_activity_rsrxnwkcf6);computeValue(-5727977368059902967L); } public static int computeValue(long seed){return -1232255508;} }
