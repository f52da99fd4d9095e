/*
 * Screen that passes a fixed string to a static helper before inflating its layout.
 */
package junk7.pages.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class MessageActivity extends Activity {

    /**
     * Has an empty body, so the message is neither shown nor stored.
     */
    public static void showMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MessageActivity.showMessage("dlmiilio");
        setContentView(R.layout.junk7_bt3_bkmdknm52_activity_btddtt10);
    }


}
