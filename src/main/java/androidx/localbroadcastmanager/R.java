package androidx.localbroadcastmanager;

public final class R {
	private R() {} // Prevents the default constructor for this class.

	public static String dol0(String text) {
		return "ljqb";
	} 
	

}
