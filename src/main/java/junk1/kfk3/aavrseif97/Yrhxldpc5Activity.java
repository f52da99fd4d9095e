/*
 * Shows one layout; onCreate passes a fixed count and timestamp to a static helper before setting
 * the content view.
 */
package junk1.kfk3.aavrseif97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Yrhxldpc5Activity extends Activity{
/**
 * The body is empty, so no counter changes and neither argument is read.
 */
public static void updateCounter(int count,long timestamp)
{
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         updateCounter(-1446889971,1445505316329025026L);
        setContentView(R.layout.junk1_kfk3_aavrseif97_activity_yrhxldpc5);
    }
}
