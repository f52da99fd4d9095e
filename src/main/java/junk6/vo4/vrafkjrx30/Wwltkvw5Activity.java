/*
 * Calls a static helper with a flag and a float ahead of setContentView; neither argument is read,
 * so the helper always returns one fixed int.
 */
package junk6.vo4.vrafkjrx30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Wwltkvw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, 0.23099327f);
        setContentView(R.layout.junk6_vo4_vrafkjrx30_activity_wwltkvw5);
    }

    public static int computeValue(boolean flag, float factor) {
        int result = 1103075630;
        return result;
    }
}
