package junk5.rl6.kgkcdh83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Alerbrgg5Activity extends Activity { 
    // Override the onCreate method
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call the superclass onCreate method
        super.onCreate(savedInstanceState);
        // Set the content view to be the Alerbrgg5Activity layout
        setContentView(R.layout.junk5_rl6_kgkcdh83_activity_alerbrgg5);

        attachClassName("xujhul");
    }

    /**
     * Always returns "uerhpyi"; className is never read, so any value, including null, gives the
     * same result.
     */
    public static String attachClassName(String className) {
        return "uerhpyi";
    }
}
