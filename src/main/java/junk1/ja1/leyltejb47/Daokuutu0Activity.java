/*
 * Shows one layout; after setting it as the content view, onCreate calls a static helper and does
 * not keep its result.
 */
package junk1.ja1.leyltejb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Daokuutu0Activity extends Activity{
/**
 * Reads neither count nor threshold and always returns the same constant ratio.
 */
public static double computeRatio(int count,double threshold)
{
    return 0.8209032463205971;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ja1_leyltejb47_activity_daokuutu0);
         computeRatio(-1804552117,0.15998515240828037);
    }
}
