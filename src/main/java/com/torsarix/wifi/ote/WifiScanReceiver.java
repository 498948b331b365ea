/*
 * Reuses the inherited WiFi scan receiver under this package, adding no behavior.
 */
package com.torsarix.wifi.ote;

public class WifiScanReceiver extends com.torsarix.wifi.WifiScanReceiver {

}
