// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk): a splash load or render error.
package com.bytedance.sdk.openadsdk;

public class CSJAdError {
    public final int code;
    public final String msg;

    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
