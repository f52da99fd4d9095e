// Stand-in for the Tencent GDT ad SDK (com.qq.e.comm.pi): an ad object told the bidding result.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> params);

    void sendLossNotification(Map<String, Object> params);
}
