// Stand-in for the Alicom fusion number-auth SDK (not available): where the app answers a half-way check.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean passed);
}
