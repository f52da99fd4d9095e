/*
 * Activity whose onCreate passes a text and a number to a static label helper, then sets its
 * layout as the content view.
 */
package junk3.mncxk3.oqyveync77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Dwfkfouan2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel("hod",1413129991);
        setContentView(R.layout.junk3_mncxk3_oqyveync77_activity_dwfkfouan2);
    }

    /**
     * Both parameters are ignored; the helper returns the same fixed string on every call.
     */
    static public String buildLabel(String text,int r) {
        return "ksvpxta";
    }

}
