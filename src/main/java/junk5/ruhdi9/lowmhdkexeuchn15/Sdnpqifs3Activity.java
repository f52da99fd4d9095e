/*
 * Passes a flag, a locally held double and an int to a static helper, then sets the layout; the
 * helper returns a fixed double and reads none of them.
 */
package junk5.ruhdi9.lowmhdkexeuchn15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Sdnpqifs3Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b); 
    double source = 0.9573053725103672;
    double ifDone = convertUNIXTimeStampToJavaData(true, source, -1174534421);
    
    setContentView(R.layout.junk5_ruhdi9_lowmhdkexeuchn15_activity_sdnpqifs3);
  }
  
  public static double convertUNIXTimeStampToJavaData(boolean success, double timeStamp, int outData){
    return 0.4202351125539987;
  }
}
