/*
 * On creation, sets the layout and then calls computeValue; whatever scale and flag it gets,
 * computeValue returns the same float constant, and onCreate discards it.
 */
package junk5.capepu1.tirroekaaqv75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Dvwcpvn8Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk5_capepu1_tirroekaaqv75_activity_dvwcpvn8);computeValue(0.41929382f,false); } public static float computeValue(float scale,boolean flag){return 0.12802899f;} }
