/*
 * Runs computeValue before setContentView; computeValue returns the same long constant regardless
 * of its count, seed and two scale arguments, and onCreate does not use the returned value.
 */
package junk5.capepu1.tirroekaaqv75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Uehkfobm3Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);computeValue(272146124,-4457632841375182448L,0.67543745f,0.819628f); setContentView(R.layout.junk5_capepu1_tirroekaaqv75_activity_uehkfobm3); } public static long computeValue(int count,long seed,float scale,float otherScale){return 4959263801183833987L;} }
