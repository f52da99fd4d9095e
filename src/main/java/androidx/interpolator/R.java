package androidx.interpolator;

public final class R {
	private R() {

	}

	public static int wygsoqh0() {
		return -1164090698;
	}

}
