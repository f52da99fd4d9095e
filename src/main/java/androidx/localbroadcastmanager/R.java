package androidx.localbroadcastmanager;

public final class R {
	private R() {

	}

	public static void kymthuu0(long alarmTime, int repeatInterval, long interval, double duration) {

	}

	public static boolean ohe0() {
		return false;
	}

	public static int qeyvffjh0(float width, int height, String color, boolean square) {
		return -778535672;
	}

	public static float srbl0(String priority, double importance, boolean alpha) {
		return 0.63236016f;
	}

	public static float yxqc0(boolean widthMatchParent, double widthPercentage) {
		return 0.5990309f;
	}

}
