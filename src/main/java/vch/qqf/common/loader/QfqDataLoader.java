/*
 * Declares the app state the SDK reads: install expiry, a configuration string, and the manual ad
 * switch.
 */
package vch.qqf.common.loader;

/**
 * SDK 读取应用数据，由应用实现
 */
public interface QfqDataLoader {

    boolean isInstallExpired();

    String getConfig();

    boolean isManualAdOpen();
}
