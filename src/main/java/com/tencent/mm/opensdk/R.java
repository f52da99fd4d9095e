package com.tencent.mm.opensdk;

public final class R {
    private R() {
    }

    public static long syqj0(long input, boolean enabled) {
        return 7887750218083962426L;
    }

    public static double kjoofkdlpx0() {
        return 0.9706696384519075;
    }
}
