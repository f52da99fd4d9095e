/*
 * Shows one layout; onCreate sets the content view first and then calls a static scoring helper
 * with fixed arguments.
 */
package junk1.mbena9.kexdmpjjcsvmr43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Hcdywk8Activity extends Activity{
/**
 * Ignores the String named index and the other two arguments; q is a constant returned unchanged.
 */
public static double computeScore(String index,boolean flag,int category)
{
    double q=0.407210526838545;
    return q;
    
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mbena9_kexdmpjjcsvmr43_activity_hcdywk8);
        computeScore("etyoqfeua",false,189249270);
    }
}
