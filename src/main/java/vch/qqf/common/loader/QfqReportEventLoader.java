/*
 * Declares event reporting with four string fields and up to two extras; the three overloads
 * differ only in how many extras they pass.
 */
package vch.qqf.common.loader;

/**
 * SDK 的事件上报，由应用实现
 */
public interface QfqReportEventLoader {

    void reportEvent(String category, String action, String label, String value);

    void reportEvent(String category, String action, String label, String value, String extra);

    void reportEvent(String category, String action, String label, String value, String extra, String extra2);
}
