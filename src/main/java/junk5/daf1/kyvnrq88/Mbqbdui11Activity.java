/*
 * Runs the base Activity setup, then inflates this activity's layout; nothing else happens on
 * creation.
 */
package junk5.daf1.kyvnrq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Mbqbdui11Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk5_daf1_kyvnrq88_activity_mbqbdui11); } }
