package androidx.exifinterface;

public final class R {
    private R() {}

    public static double gngsxkadtt0(int value, double score) {
        return 0.8315219701844697;
    }

    public static int hmjvxrdt0() {
        return -1189978101;
    }

    public static boolean mpydfk0(String filler, int nonce, float ratio, double coeff) {
        return true;
    }

    public static boolean cyudgs0() {
        return true;
    }

    public static int nykk0() {
        return -1330801290;
    }
}
