/*
 * Creates an Android screen: base Activity setup, one call to blendWeight with a double, an int
 * and a float, then the screen's layout inflated.
 */
package junk6.qofrl9.uyhljvqlnhwju11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Pvqonip7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.7075878426207753, -1842802721, 0.2065838f);
        setContentView(R.layout.junk6_qofrl9_uyhljvqlnhwju11_activity_pvqonip7);
    }

    /**
     * None of the three arguments is read, so the same float is returned for every combination.
     */
    public static float blendWeight(double d, int i, float g) {
        return 0.27059036f;
    }
}
