/*
 * Activity that passes a name, a float, a double and a count to a static scoring helper in
 * onCreate before inflating its layout.
 */
package junk3.nvebfl0.oojswdqtn92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Nhblqy5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateScore("waav",.06891924f,.15806078369804843d,-1516603347);
        setContentView(R.layout.junk3_nvebfl0_oojswdqtn92_activity_nhblqy5);
    }

    /**
     * The score is constant: none of the four arguments is read, and each call gives the same
     * double below 1.
     */
    static public double estimateScore(String name,float z,double factor,int count) {
        return .24636353377641806d;
    }

}
