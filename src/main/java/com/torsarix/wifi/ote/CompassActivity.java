/*
 * Reuses the inherited compass activity under this package, adding no behavior.
 */
package com.torsarix.wifi.ote;

public class CompassActivity extends com.torsarix.wifi.activity.CompassActivity {
	
}
