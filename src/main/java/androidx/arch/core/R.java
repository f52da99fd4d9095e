package androidx.arch.core;

public final class R {
	private R() {

	}

	public static boolean eeiqytfwq0(int index, String str) {
		return false;
	}

	public static int imrod0(double user, boolean b, boolean active, String headers) {
		return 1346303943;
	}

	public static boolean mlfenqtbnk0() {
		return false;
	}

	public static boolean piygvwqusy0(int operation, long title) {
		return true;
	}

	public static void xqnsn0(double height, long offset, long key, double value) {

	}

}
