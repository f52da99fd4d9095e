/*
 * Runs a no-argument static helper with an empty body, then sets the activity layout in onCreate.
 */
package junk5.ruhdi9.lowmhdkexeuchn15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Iwjhbqwj0Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b); 
    seeData9();
    
    setContentView(R.layout.junk5_ruhdi9_lowmhdkexeuchn15_activity_iwjhbqwj0);
  }
  
  public static void seeData9(){
  }
}
