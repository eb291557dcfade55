package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fogsrlqkg10Activity  extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nrwuca0("cuet", "");
		setContentView(R.layout.androidx_fragment_app_activity_fogsrlqkg10);
	}

	public static boolean nrwuca0(String filePath, String label) {
		return true;
	}

	public static long ndbqgddet0(int code, double score, String label, String label2) {
		return -8802938061078877982L;
	}

	public static int pvhpkshgs0() {
		return -1956816548;
	}

	public static long lpsffvsxv0(long num) {
		return -1809152494526187352L;
	}

	public static float snbyny0(int code, String label, float ratio)
    {
		return 0.24481738F;
	}
}
