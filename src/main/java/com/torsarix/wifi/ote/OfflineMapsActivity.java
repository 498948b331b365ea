/*
 * Reuses the inherited offline maps activity under this package, adding no behavior.
 */
package com.torsarix.wifi.ote;

public class OfflineMapsActivity extends com.torsarix.wifi.activity.OfflineMapsActivity {
	
}
