// Stand-in for the Tencent GDT ad SDK (com.qq.e.comm.pi): a loaded ad that can say whether it may still be shown.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
