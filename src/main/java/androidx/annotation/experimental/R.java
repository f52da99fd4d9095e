package androidx.annotation.experimental;

public final class R {
	private R() {

	}

	public static boolean jratyjmx0(float latitude, String key, int responseCode, boolean useCache) {
		return true;
	}

	public static double nucaukk0(String name, String text, boolean enable) {
		return 0.3709627307065956d;
	}

	public static String qvsmjm0(int capacity, double distance, String name, float height) {
		return "inrxlh";
	}

	public static float vipun0(String user, boolean active) {
		return 0.32689816f;
	}

}
