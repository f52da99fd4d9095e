/*
 * Creates a plain activity: a static helper is called with two floats ahead of setContentView, and
 * it returns the same int whatever factors it gets.
 */
package junk6.vo4.vrafkjrx30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Cpyxihqj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.73921084f, 0.37435353f);
        setContentView(R.layout.junk6_vo4_vrafkjrx30_activity_cpyxihqj24);
    }

    public static int computeValue(float factor, float otherFactor) {
        int result = 1101399707;
        return result;
    }
}
