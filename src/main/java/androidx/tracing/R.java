package androidx.tracing;

public final class R {
	private R() {

	}

	public static double gfifjk0(int text) {
		return 0.3163119495879302d;
	}

	public static int mwtmhjoj0(double id, boolean isEnabled, boolean visible) {
		return -93856609;
	}

	public static int ndvvab0(long min, float max, double value) {
		return 1486413085;
	}

	public static void ysvdvcpuq0() {

	}

}
