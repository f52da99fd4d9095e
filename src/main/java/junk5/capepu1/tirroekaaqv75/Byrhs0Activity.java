/*
 * Shows this activity's layout when it is created, then calls computeValue, which returns a
 * constant double that onCreate drops.
 */
package junk5.capepu1.tirroekaaqv75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Byrhs0Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk5_capepu1_tirroekaaqv75_activity_byrhs0);computeValue(); } public static double computeValue(){return 0.863839350823523;} }
