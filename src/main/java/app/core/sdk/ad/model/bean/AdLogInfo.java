/*
 * Plain data holder for a log entry's package name, callback, opt and timestamp.
 */
package app.core.sdk.ad.model.bean;

public class AdLogInfo {

    public String pkgName;
    public String callback;
    public String opt;
    public int timestamp;
}
