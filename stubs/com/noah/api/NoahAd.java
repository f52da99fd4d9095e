// Stand-in for the Noah ad SDK (com.noah.api): a loaded ad; the stand-in loads none.
package com.noah.api;

public interface NoahAd {
    void sendWinNotification(int price);
}
