/*
 * Adds a shared millisecond offset, set elsewhere, to the device clock.
 */
package app.sdk.core.internal.time;

/**
 * 上报用的时间戳; 与服务端的时间差未同步时为 0, 即本机时间
 */
public class ServerClock {
    public static long offset;

    public static long getServerTime() {
        return System.currentTimeMillis() + offset;
    }
}
