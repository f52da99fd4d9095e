/*
 * Displays its layout on creation, after onCreate hands three literal values to a static helper
 * that ignores them and always returns false.
 */
package junk7.uiw8.lnpndt90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ehewmyffv0Activity extends Activity {

    public static boolean fixedBoolean(int anInt, boolean aBoolean, float aFloat) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int anInt = 684450838;
        boolean aBoolean = false;
        float aFloat = 0.34995204f;
        // The false result is dropped, so the call leaves no state behind.
        fixedBoolean(anInt, aBoolean, aFloat);

        setContentView(R.layout.junk7_uiw8_lnpndt90_activity_ehewmyffv0);
    }
}
