// Stand-in for the app library.
package com.torsarix.wifi.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class MapActivity extends Activity {
	protected View stats;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.torsarix.cm.lib.R.layout.main);
		stats = findViewById(android.R.id.text1);
	}
}
