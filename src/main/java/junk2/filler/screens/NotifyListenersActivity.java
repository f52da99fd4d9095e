/*
 * Activity that calls notifyListeners with a topic and old and new values, then inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class NotifyListenersActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        notifyListeners("ojbovycm",0.997108000275793,0.23754468432739495);
        setContentView(R.layout.junk2_ccgl8_cyxuqafwxcpeu68_activity_migjboc17);
    }

    /**
     * Empty body: no listener is reached and the values are never compared, so equal or changed
     * values behave alike.
     */
    public static void notifyListeners(String topic, double oldValue, double newValue) {
    }

}
