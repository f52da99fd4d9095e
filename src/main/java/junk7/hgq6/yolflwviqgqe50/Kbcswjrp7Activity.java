/*
 * Fetches a fixed label through a static method, then sets the screen's layout.
 */
package junk7.hgq6.yolflwviqgqe50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kbcswjrp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk7_hgq6_yolflwviqgqe50_activity_kbcswjrp7);
    }
    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String fetchLabel(){
        return "bixpkxld";
    }

}
