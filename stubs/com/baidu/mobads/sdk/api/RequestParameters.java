// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api): the parameters of one ad request.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {
    public final Map<String, String> custExt = new HashMap<>();

    public static class Builder {
        public final RequestParameters parameters = new RequestParameters();

        public Builder addCustExt(String key, String value) {
            parameters.custExt.put(key, value);
            return this;
        }

        public RequestParameters build() {
            return parameters;
        }
    }
}
