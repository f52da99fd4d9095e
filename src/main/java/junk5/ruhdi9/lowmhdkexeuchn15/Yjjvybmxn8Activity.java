/*
 * Calls a static helper with a double and an int to get a long, then shows its layout; the helper
 * returns a negative constant whatever it is passed.
 */
package junk5.ruhdi9.lowmhdkexeuchn15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Yjjvybmxn8Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b); 
    long duration = calculateDuration(0.8371437129722293, 741634561);
    
    setContentView(R.layout.junk5_ruhdi9_lowmhdkexeuchn15_activity_yjjvybmxn8);
  }
  
  public static long calculateDuration(double beginTime, int endTime){
    return -8753585523895785642L;
  }
}
