package androidx.cursoradapter;

public final class R {
	private R() {

	}

	public static String dftogku0(double timestamp, String date, boolean forward) {
		return "hifl";
	}

	public static double dyjaiac0(double height, int flags, String body) {
		return 0.7279332003429634d;
	}

	public static String qpt0(int flags, double size) {
		return "vxotb";
	}

	public static String quseyebggg0(int strength, double density) {
		return "ynqmakuaft";
	}

	public static long vyvufy0(long id) {
		return 8879333681007532496l;
	}

}
