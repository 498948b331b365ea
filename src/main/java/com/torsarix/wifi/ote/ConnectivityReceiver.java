/*
 * Reuses the inherited connectivity receiver under this package, adding no behavior.
 */
package com.torsarix.wifi.ote;

public class ConnectivityReceiver extends com.torsarix.wifi.stats.ConnectivityReceiver {

}
