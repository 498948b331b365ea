/*
 * Reuses the inherited status reset receiver under this package, adding no behavior.
 */
package com.torsarix.wifi.ote;

public class ResetStatusReceiver extends com.torsarix.wifi.ResetStatusReceiver {
	
}
