// Stand-in for the Alicom fusion number-auth SDK (not available): the one-tap screen's settings.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {
    private SwitchLoginBack switchLoginBack;

    public void setSwitchLoginBack(SwitchLoginBack switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }

    public interface SwitchLoginBack {
        void onSwitch();
    }
}
