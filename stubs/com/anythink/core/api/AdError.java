// Stand-in for the AnyThink/TopOn ad SDK (com.anythink.core.api): a load or play error.
package com.anythink.core.api;

public class AdError {
    public String code;
    public String fullErrorInfo;

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return fullErrorInfo;
    }
}
