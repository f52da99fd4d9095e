package com.anythink.network.baidu;

public final class R {
	private R() {

	}

	public static String bcdpqm0(int priority, double orientation, float bottom, int top) {
		return "yigndevu";
	}

	public static float fchexeisry0(boolean enabled, long delay, double bottom) {
		return 0.89289457f;
	}

	public static boolean lishqnu0(int offset, long expiresIn, boolean shouldAnimate) {
		return true;
	}

	public static String nqnjkr0(int screen, long interstitialAdId, double screenHeight) {
		return "qdmtqv";
	}

	public static long uopdlf0(String baseBidAmount) {
		return -1777642366870666886l;
	}

}
