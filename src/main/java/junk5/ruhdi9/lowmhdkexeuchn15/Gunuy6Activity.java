/*
 * Requests a long from a static helper before setting the content view; the helper returns a
 * negative constant whatever float, double and flag it gets.
 */
package junk5.ruhdi9.lowmhdkexeuchn15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Gunuy6Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b); 
    long szFile0 = getFileLen(0.11955905f, 0.42295799739270656, false); 
    
    setContentView(R.layout.junk5_ruhdi9_lowmhdkexeuchn15_activity_gunuy6);
  }
  
  public static long getFileLen(float f, double a, boolean p){
    return -3859844305098711378L;
  }
}
