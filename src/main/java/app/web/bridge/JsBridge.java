/*
 * Holds the ActivityHost only weakly, so the page's bridge never keeps it alive. hostRef.get() may
 * return null after the host is collected.
 */
package app.web.bridge;

import java.lang.ref.WeakReference;

import app.plugin.host.ActivityHost;
import support.common.tools.helper.bridge.UserIdProvider;

/**
 * 网页 JS 接口对象：挂在网页上，分享结果回调时提供 appId/token/uid
 */
public class JsBridge extends UserIdProvider {
    public WeakReference<ActivityHost> hostRef;

    public JsBridge(ActivityHost host) {
        hostRef = new WeakReference<>(host);
    }
}
