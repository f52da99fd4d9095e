package androidx.lifecycle.service;

public final class R {
	private R() {

	}

	public static void soxvcjgo0(boolean isVisible, long count) {

	}

	public static void ywm0(String title) {

	}

}
