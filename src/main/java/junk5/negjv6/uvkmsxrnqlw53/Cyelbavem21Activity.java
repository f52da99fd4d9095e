/*
 * Shows a single screen: on creation it runs the base Activity setup, then inflates this
 * activity's own layout resource.
 */
package junk5.negjv6.uvkmsxrnqlw53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Cyelbavem21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_negjv6_uvkmsxrnqlw53_activity_cyelbavem21);
    }
}
