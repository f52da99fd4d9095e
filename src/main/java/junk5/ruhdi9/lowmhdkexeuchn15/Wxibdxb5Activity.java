/*
 * Obtains a float from a static helper taking a flag, an int, a long and a float, then loads its
 * layout; the result is constant for all inputs.
 */
package junk5.ruhdi9.lowmhdkexeuchn15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Wxibdxb5Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b); 
    float result = computeAlpha(true, -1116727567, -5015091264776250013L, 0.48462248f);
    
    setContentView(R.layout.junk5_ruhdi9_lowmhdkexeuchn15_activity_wxibdxb5);
  }
  
  public static float computeAlpha(boolean b1, int i, long l, float f){
    return 0.74883634f;
  }
}
