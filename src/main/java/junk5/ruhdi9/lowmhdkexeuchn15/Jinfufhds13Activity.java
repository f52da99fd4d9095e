/*
 * Passes a float to a static helper that returns one fixed long for any input, then loads the
 * activity layout in onCreate.
 */
package junk5.ruhdi9.lowmhdkexeuchn15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Jinfufhds13Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b); 
    long ms = secToMSec(0.73878306f); 
    
    setContentView(R.layout.junk5_ruhdi9_lowmhdkexeuchn15_activity_jinfufhds13);
  }
  
  public static long secToMSec(float s){
    return 8241822819551777177L;
  }
}
