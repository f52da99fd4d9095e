/*
 * On creation, queries a static boolean helper and then shows the activity layout; the helper
 * returns true for every combination of its four arguments.
 */
package junk5.ruhdi9.lowmhdkexeuchn15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Admde4Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b); 
    isProjectRenamed(false, 0.922096370133351, "aeab", 0.08537840714185496);
    
    setContentView(R.layout.junk5_ruhdi9_lowmhdkexeuchn15_activity_admde4);
  }
  
  public static boolean isProjectRenamed(boolean t, double a, String d, double s){
    return true;
  }
}
