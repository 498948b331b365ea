/*
 * Reuses the inherited map manager under this package, adding no behavior.
 */
package com.torsarix.wifi.ote;

public class MapManager extends com.torsarix.wifi.map.MapManager {

	
}
