/*
 * Shows one layout; onCreate calls a static key builder with a length and three float sizes before
 * setting the content view.
 */
package junk1.mbena9.kexdmpjjcsvmr43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Lkiinse5Activity extends Activity{
/**
 * Reads none of the four dimensions; the key is one fixed string literal.
 */
public static String buildKey(double length,float width,float height,float depth)
{
return "bcs";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         buildKey(0.22611320444351946,0.9692542F,0.08722085F,0.86206305F);
        setContentView(R.layout.junk1_mbena9_kexdmpjjcsvmr43_activity_lkiinse5);
    }
}
