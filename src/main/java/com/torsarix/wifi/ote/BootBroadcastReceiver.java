/*
 * Reuses the inherited boot broadcast receiver under this package, adding no behavior.
 */
package com.torsarix.wifi.ote;

public class BootBroadcastReceiver extends com.torsarix.wifi.stats.BootBroadcastReceiver {
	
}
