/*
 * Reuses the inherited JSON parser under this package, adding no behavior.
 */
package com.torsarix.wifi.ote;

public class JSONParser extends com.torsarix.wifi.util.JSONParser {
	
}
