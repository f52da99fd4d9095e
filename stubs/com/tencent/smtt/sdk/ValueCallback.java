// Stand-in for the Tencent X5 (TBS) web view SDK: com.tencent.smtt.sdk.ValueCallback.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {

    void onReceiveValue(T value);
}
