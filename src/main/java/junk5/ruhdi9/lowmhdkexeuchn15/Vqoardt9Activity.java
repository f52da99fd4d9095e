/*
 * Requests an int from a static helper with four arguments before inflating its layout; the helper
 * returns a fixed negative int regardless of what it is given.
 */
package junk5.ruhdi9.lowmhdkexeuchn15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Vqoardt9Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b); 
    int clipCnt = calculatesClipCount(-6567353570681719260L, 0.6093878879189131, true, false);
    
    setContentView(R.layout.junk5_ruhdi9_lowmhdkexeuchn15_activity_vqoardt9);
  }
  
  public static int calculatesClipCount(long l, double d, boolean b1, boolean b2){
    return -1528347731;
  }
}
