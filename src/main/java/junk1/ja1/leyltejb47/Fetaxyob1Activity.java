/*
 * Shows one layout; onCreate first calls a static helper that takes no arguments, then sets the
 * layout as the content view.
 */
package junk1.ja1.leyltejb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Fetaxyob1Activity extends Activity{
/**
 * Returns the same long constant on every call.
 */
public static long computeToken()
{
return 3303535649597517815L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken();
        setContentView(R.layout.junk1_ja1_leyltejb47_activity_fetaxyob1);
    }
}
