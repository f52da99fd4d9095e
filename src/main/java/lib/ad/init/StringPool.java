/*
 * Holds two initialization switches, caching and logging, each stored by its own setter with no
 * other logic.
 */
package lib.ad.init;

/**
 * 初始化选项：缓存与日志开关
 */
public class StringPool {
    private boolean cacheEnabled;
    private boolean logEnabled;

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }
}
