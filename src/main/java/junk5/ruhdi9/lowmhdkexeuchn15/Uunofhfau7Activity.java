/*
 * Gets a string from a static helper that takes a long and a flag and returns one literal for any
 * input, then sets the layout.
 */
package junk5.ruhdi9.lowmhdkexeuchn15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Uunofhfau7Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b); 
    String clsName = computesClassName(1748159330434775545L, false);
    
    setContentView(R.layout.junk5_ruhdi9_lowmhdkexeuchn15_activity_uunofhfau7);
  }
  
  public static String computesClassName(long l, boolean b){
    return "jhwb";
  }
}
