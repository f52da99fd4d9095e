/*
 * Sets the layout and then calls computeValue, which takes no arguments and always returns true;
 * onCreate ignores that boolean.
 */
package junk5.daf1.kyvnrq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qehpub19Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk5_daf1_kyvnrq88_activity_qehpub19);computeValue(); } public static boolean computeValue(){return true;} }
