/*
 * Creates a screen that calls a seed helper with a literal prefix, then inflates its layout.
 */
package junk3.vgwkc3.vyknenyoiuyfx94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ewphpqir25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("lqmgllgvpn");
        setContentView(R.layout.junk3_vgwkc3_vyknenyoiuyfx94_activity_ewphpqir25);
    }
    /**
     * Returns a fixed long whatever prefix is passed.
     */
    public static long hashSeed(String prefix) {
        return 702559243486040654L;
    }
}
