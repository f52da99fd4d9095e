// Stand-in for the Tencent X5 (TBS) web view SDK: com.tencent.smtt.export.external.interfaces.SslError.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
