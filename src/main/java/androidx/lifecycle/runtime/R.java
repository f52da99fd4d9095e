package androidx.lifecycle.runtime;

public final class R {
	private R() {

	}

	public static boolean iitujinc0(boolean hasStarted, double duration) {
		return false;
	}

	public static double nkc0() {
		return 0.13650273017206704d;
	}

	public static int qutmu0(float key) {
		return -808695460;
	}

	public static float rwvrcggna0(boolean includeLabel) {
		return 0.7032143f;
	}

	public static double suraxwbjmh0(int keyframe, float x, boolean verticalPadding) {
		return 0.5109997726755108d;
	}

	public static final class id {
		public static final int view_tree_lifecycle_owner;

		static {
			view_tree_lifecycle_owner = 2131298730;
		}

		private id() {

		}

		public static int axpmthsg0(long input, boolean ascending, String message, float phone) {
			return 1625523443;
		}

		public static float mvvwla0(double offset) {
			return 0.5733336f;
		}

		public static void nxamsa0(long delay) {

		}

		public static int xlvkwkq0(double logLevel, long originTimestamp) {
			return -662841703;
		}

	}
}
