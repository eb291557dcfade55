package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static void addlchcbak0() {

    }

    public static int gvytdnas0(long index) {
        return 1400240443;
    }

    public static int lxuo0() {
        return -1750676872;
    }

    public static String rihksp0(long count, float rate) {

        return "fqnsna";
    }

    public static String rqbr0() {
        return "faauds";
    }

}
