/*
 * Calls a static message formatter with fixed text, a flag and a count, then sets its layout.
 */
package junk7.hgq6.yolflwviqgqe50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Odtdiryl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("ejkgcsi","vwam",false,-1785988582);

        setContentView(R.layout.junk7_hgq6_yolflwviqgqe50_activity_odtdiryl17);
    }

    /**
     * Does no formatting: the inputs are ignored and one literal string is returned.
     */
    public static String formatMessage(String name,String label,boolean enabled,int count ){
        return "kivhhvrav";
    }

}
