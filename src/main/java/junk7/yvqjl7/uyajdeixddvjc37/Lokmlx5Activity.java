/*
 * Calls a no-argument helper that always returns false, ignores the result and inflates its
 * layout.
 */
package junk7.yvqjl7.uyajdeixddvjc37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Lokmlx5Activity extends Activity {

    public static boolean fixedBoolean() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call into Activity's own creation logic has to come first.
        super.onCreate(savedInstanceState);

        fixedBoolean();

        setContentView(R.layout.junk7_yvqjl7_uyajdeixddvjc37_activity_lokmlx5);
    }
}
