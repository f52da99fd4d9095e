/*
 * Shows one layout after onCreate passes a fixed long to a static release helper.
 */
package junk1.lukv5.eoechtkrhpry74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Lbokvul3Activity extends Activity{
/**
 * The body is empty, and the length argument is never read.
 */
public static void releaseHandle(long length)
{
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        releaseHandle(6449813440883419130L);
        setContentView(R.layout.junk1_lukv5_eoechtkrhpry74_activity_lbokvul3);
    }
}
