package androidx.exifinterface;

public final class R {
	private R() {

	}

	public static boolean joworlr0(float accuracy, double latitude, float x) {
		return false;
	}

	public static long jpfxhnkjxt0(float threshold, boolean includeTime, int expectedSize, double timeout) {
		return 2215879585379917123l;
	}

	public static boolean qkhhrtbgi0(String key, int max, String ref, long minValue) {
		return true;
	}

	public static void qlrlaikscy0() {

	}

	public static float qpiqtydsf0(String title, double idleTimeout, long duration) {
		return 0.6386207f;
	}

}
