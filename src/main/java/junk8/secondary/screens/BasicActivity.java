/*
 * Shows one layout resource on creation, after super.onCreate, with no fields, helpers or further
 * behaviour.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class BasicActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xbulix3_folknfhrkcka96_activity_qkdwdbnrq4);

    }
}
