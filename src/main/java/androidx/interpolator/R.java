package androidx.interpolator;

public final class R {
	private R() {

	}

	public static void jet0(long first, int second, String third, double fourth) {
	}

	public static double qynwtfa0() {
		return 0.5440187458818596d;
	}

	public static long crdesi0() {
		return -6556098709814451210L;
	}
}
