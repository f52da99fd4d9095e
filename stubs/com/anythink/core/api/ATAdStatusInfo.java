// Stand-in for the AnyThink/TopOn ad SDK (com.anythink.core.api): the state of a placement's cached ad.
package com.anythink.core.api;

public class ATAdStatusInfo {
    public final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
