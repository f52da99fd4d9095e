/*
 * Queries a static boolean helper with a long and a double, then sets its layout; the helper
 * returns true no matter what values are passed.
 */
package junk5.ruhdi9.lowmhdkexeuchn15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Iyfdubv12Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b); 
    boolean b32Indicator = is32BitOperatingSystem(-6512311668848614068L, 0.037241680723619); 
    
    setContentView(R.layout.junk5_ruhdi9_lowmhdkexeuchn15_activity_iyfdubv12);
  }
  
  public static boolean is32BitOperatingSystem(long l, double d){
    return true;
  }
}
