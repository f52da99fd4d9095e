/*
 * Screen that inflates its layout, then calls a static title builder.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class TitleActivity extends Activity {

    /**
     * Every call returns the same string literal, and nothing is built or cached.
     */
    public static String buildTitle() {
        return "rxmxhn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bpcn7_knnrldfvx86_activity_fkplc1);
        TitleActivity.buildTitle();
    }


}
