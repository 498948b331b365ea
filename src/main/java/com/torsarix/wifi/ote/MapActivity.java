/*
 * Runs the inherited map screen setup first, then hides the inherited stats view from the layout.
 */
package com.torsarix.wifi.ote;

import android.os.Bundle;
import android.view.View;

public class MapActivity extends com.torsarix.wifi.activity.MapActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stats.setVisibility(View.GONE);
	}
    
}
