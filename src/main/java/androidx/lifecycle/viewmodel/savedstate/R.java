package androidx.lifecycle.viewmodel.savedstate;

public final class R {
	private R() {

	}

	public static String reep0(long offset, float amount, double timeout) {
		return "rikfg";
	}

	public static final class id {
		public static final int view_tree_saved_state_registry_owner = 2131298731;
		public static final int view_tree_view_model_store_owner = 2131298732;

		private id() {

		}

		public static double cnkubwmj0(boolean horizontal, int repeat, boolean repeatFlag, int keyframeRepeat) {
			return 0.3397203388020775d;
		}

		public static String jwkjho0(float factor, float color) {
			return "abgki";
		}

		public static float vxmq0(double accuracy, float scaleFactor, String scaleFocusX) {
			return 0.8193881f;
		}

	}
}
