/*
 * Sets up an Android screen: base Activity creation, one call to selectIndex with two ints, a
 * float and a string, then the screen's layout.
 */
package junk6.qofrl9.uyhljvqlnhwju11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Xpbhrfutn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(991015266, 0.13684595f, "ayakve", -586445977);
        setContentView(R.layout.junk6_qofrl9_uyhljvqlnhwju11_activity_xpbhrfutn16);
    }

    /**
     * No argument is read, so every input, including a null string, yields the same fixed positive
     * int.
     */
    public static int selectIndex(int i, float f, String s, int i1) {
        return 2012437503;
    }
}
