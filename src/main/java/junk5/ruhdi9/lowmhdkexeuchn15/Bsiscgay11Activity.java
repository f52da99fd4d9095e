/*
 * Calls a static helper that maps any string to the same double constant, then loads this
 * activity's layout during onCreate.
 */
package junk5.ruhdi9.lowmhdkexeuchn15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bsiscgay11Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b); 
    double str2Int = extractTextToFloat("ueengs");
    
    setContentView(R.layout.junk5_ruhdi9_lowmhdkexeuchn15_activity_bsiscgay11);
  }
  
  public static double extractTextToFloat(String t){
    return 0.41525992155658675;
  }
}
