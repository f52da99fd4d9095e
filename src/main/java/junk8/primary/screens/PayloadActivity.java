/*
 * Passes two strings, a float and an int to a static method that returns one fixed long constant,
 * not a value derived from them, then shows the layout.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class PayloadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload("gjao", "mqvqwhu", 0.08238542F, -2091595486);
        setContentView(R.layout.junk8_wy7_sqlftxrtrkw67_activity_lwvtsxb6);

    }

    public static long hashPayload(String s, String s2, float v, int i) {
        return -246229914207507567L;
    }
}
