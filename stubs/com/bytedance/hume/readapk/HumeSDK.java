// Stand-in for the Hume channel reader (com.bytedance.hume.readapk): no channel block is written into this build.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    /**
     * 读取写入安装包的渠道号, 这里没有写入渠道, 返回空串
     */
    public static String getChannel(Context context) {
        return "";
    }
}
