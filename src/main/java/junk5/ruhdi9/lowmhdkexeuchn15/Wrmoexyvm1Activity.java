/*
 * Reads a float from a no-argument static helper that returns a constant between zero and one,
 * then sets the activity layout.
 */
package junk5.ruhdi9.lowmhdkexeuchn15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Wrmoexyvm1Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b); 
    float bgfilOpacity = gettexOpacity();
    
    setContentView(R.layout.junk5_ruhdi9_lowmhdkexeuchn15_activity_wrmoexyvm1);
  }
  
  public static float gettexOpacity(){
    return 0.8851093f;
  }
}
