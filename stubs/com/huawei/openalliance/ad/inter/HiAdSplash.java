// Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad.inter): splash settings. The stand-in always has its
// (empty) splash ad ready.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {
    public static HiAdSplash sInstance;
    public int sloganDefTime;

    public static HiAdSplash getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new HiAdSplash();
        }
        return sInstance;
    }

    public void setSloganDefTime(int time) {
        this.sloganDefTime = time;
    }

    public boolean isAvailable(AdSlotParam param) {
        return true;
    }
}
