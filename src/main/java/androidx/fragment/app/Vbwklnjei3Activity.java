/*
 * Displays one screen: onCreate sets the layout, then calls xfksyynghd0, whose body is empty.
 * gamjdcoohp0 returns the same int for any input, and neither helper keeps state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vbwklnjei3Activity extends Activity {
	public static int gamjdcoohp0(boolean value) {
		return -361131897;
	}

	public static void xfksyynghd0(int first, String second, int third, long fourth) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_vbwklnjei3);
		xfksyynghd0(-165935851, "mphitx", 446578543, 6194888303382329109L);
	}
}
