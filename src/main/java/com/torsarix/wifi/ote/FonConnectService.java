/*
 * Reuses the inherited connect service under this package, adding no behavior.
 */
package com.torsarix.wifi.ote;

public class FonConnectService extends com.torsarix.wifi.connectivity.FonConnectService {
	
}
