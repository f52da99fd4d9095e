package androidx.lifecycle.livedata.core;

public final class R {
	private R() {

	}

	public static double emiglwpo0(boolean verified, float elevation, double latitude) {
		return 0.7056425748589561d;
	}

	public static double fnahuy0(String value, boolean isOverlay, int flag) {
		return 0.1385852128256707d;
	}

	public static int xasvcul0(int depth) {
		return -795017047;
	}

	public static String xbhc0(double accuracy) {
		return "qoceogc";
	}

}
