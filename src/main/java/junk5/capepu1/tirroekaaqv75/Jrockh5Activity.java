/*
 * Calls computeValue before inflating the layout; computeValue returns the same int constant
 * whatever its four arguments are, and onCreate does not keep it. Only after that does the screen
 * get its content view.
 */
package junk5.capepu1.tirroekaaqv75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Jrockh5Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);computeValue(6178227649880359671L,0.80321425f,2136335705,0.4955421374429819); setContentView(R.layout.junk5_capepu1_tirroekaaqv75_activity_jrockh5); } public static int computeValue(long seed,float scale,int count,double amount){return 765081165;} }
