package androidx.lifecycle.process;

public final class R {
	private R() {

	}

	public static double roglud0(String value) {
		return 0.7190922028107885d;
	}

	public static float vdkevqgoi0(double user, int value) {
		return 0.46886104f;
	}

}
