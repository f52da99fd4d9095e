/*
 * Obtains a double from a static helper given a float, double, long and flag, then shows the
 * layout; the helper returns the same constant every call.
 */
package junk5.ruhdi9.lowmhdkexeuchn15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Jtiwuuca10Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b); 
    double byScale = dataWithScale(0.9586089f, 0.5288667629572595, 7886741278792675627L, true); 
    
    setContentView(R.layout.junk5_ruhdi9_lowmhdkexeuchn15_activity_jtiwuuca10);
  }
  
  public static double dataWithScale(float f, double d, long l, boolean b){
    return 0.8931375461755818;
  }
}
