package com.anythink.rewardvideo;

public final class R {
	private R() {

	}

	public static float oitxxlihp0(float bottom, double height) {
		return 0.27000737f;
	}

	public static boolean qwhewosdwe0(long timeout, int maxRetries, boolean forceRefresh) {
		return true;
	}

	public static long rduab0() {
		return 3147546133474997435l;
	}

	public static long wsljbghifq0(String address, String title, long delay, int top) {
		return -8350382117401677524l;
	}

	public static boolean yrwnw0(float bottom, double timeout, long delay) {
		return true;
	}

}
