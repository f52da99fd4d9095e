/*
 * Keeps a single static event-report loader; it is null until init runs, and each later init
 * replaces it.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * SDK 的事件上报
 */
public class QfqReportEvent {

    public static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}
