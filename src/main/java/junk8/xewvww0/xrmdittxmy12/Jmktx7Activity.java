/*
 * Shows one screen: onCreate inflates its layout first, then calls a static helper that returns a
 * fixed string.
 */
package junk8.xewvww0.xrmdittxmy12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Jmktx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xewvww0_xrmdittxmy12_activity_jmktx7);
        buildCaption(0.21691942f,-1961700302073342324L);
    }

    /**
     * Neither argument is read, so every call gives the same literal.
     */
    public static String buildCaption(float factor1, long id2) {
        String value = "hcaoflw";
        return value;
    }
}
