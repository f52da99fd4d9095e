/*
 * Gets a string from a static helper taking a long and a double, then inflates the layout; the
 * helper returns one fixed literal for all inputs.
 */
package junk5.ruhdi9.lowmhdkexeuchn15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Fwfgqpkx2Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b); 
    String sClassId = computesClassIdentification(1327760783277182727L, 0.5508135974887296);
    
    setContentView(R.layout.junk5_ruhdi9_lowmhdkexeuchn15_activity_fwfgqpkx2);
  }
  
  public static String computesClassIdentification(long l, double d){
    return "vtomhuiwe";
  }
}
