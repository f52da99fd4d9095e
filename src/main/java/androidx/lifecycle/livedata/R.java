package androidx.lifecycle.livedata;

public final class R {
	private R() {

	}

	public static String acg0(int version, String instanceId, int MODE_PRIVATE, float SCREEN_ORIENTATION_PORTRAIT) {
		return "butyfrptiv";
	}

	public static float gvl0() {
		return 0.33825052f;
	}

	public static double uhpup0(int heightSpec, double height) {
		return 0.7175833609752832d;
	}

	public static int yjwkaituq0(int depth, float elevation, float roughness) {
		return 336385494;
	}

}
