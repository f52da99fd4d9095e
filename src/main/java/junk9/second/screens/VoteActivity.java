/*
 * On creation, runs the platform's setup, passes four literal values to the static helper, then
 * inflates a fixed layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class VoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        castVote(456911392, 0.6458444113029822, 0.86703235F, 0.8610591852466298);
        setContentView(R.layout.junk9_pbs1_hbtrhdsboteeu61_activity_prwgsjoi8);
    }

    /**
     * Returns false for every input; the class has no fields, so no vote state is kept.
     */
    public static boolean castVote(int id, double bias, float ratio, double x) {
        return false;
    }

}
