/*
 * Reuses the inherited status reset service under this package, adding no behavior.
 */
package com.torsarix.wifi.ote;

public class ResetStatusService extends com.torsarix.wifi.ResetStatusService{
	
}
