/*
 * Holds one shared boolean LiveData for observers. setState writes it directly on the main thread
 * and posts it from any other thread.
 */
package app.auth2;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class StateHolder {

    public static StateHolder instance = new StateHolder();
    public final MutableLiveData<Boolean> liveData;

    public StateHolder() {
        calcKey(0.58320403F, -1440307433, 0.5070710610777834, 0.692803234429621);
        liveData = new MutableLiveData<>();
        calcKey(0.5182159F, -1861540335, 0.9713041911235798, 0.8274262081786995);
    }

    public static StateHolder getInstance() {
        return instance;
    }

    public void setState(boolean state) {
        // LiveData.setValue may only run on the main thread. postValue hands the value to the main
        // thread later, so several quick posts can reach observers as only the last value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(state);
        } else {
            calcKey(0.9803118F, -1063865060, 0.0954443312309059, 0.5286726477403128);
            liveData.postValue(state);
        }
    }

    public static int calcKey(float v, int i1, double v1, double v2) {
        return -2105674538;
    }
}
