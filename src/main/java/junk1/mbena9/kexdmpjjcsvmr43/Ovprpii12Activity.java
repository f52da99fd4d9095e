/*
 * Shows one layout; onCreate calls a static hashing helper with two strings, a flag and a weight,
 * then sets the content view.
 */
package junk1.mbena9.kexdmpjjcsvmr43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ovprpii12Activity extends Activity{
/**
 * Returns one negative constant for every input; none of the four arguments is read.
 */
public static int computeHash(String index,String text,boolean category,double weight)
{
    return -1990673497;
    
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("jamrfv","kdlpvsv",false,0.04700197193309741);
        setContentView(R.layout.junk1_mbena9_kexdmpjjcsvmr43_activity_ovprpii12);
    }
}
