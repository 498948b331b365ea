/*
 * Reuses the inherited network list provider under this package, adding no behavior.
 */
package com.torsarix.wifi.ote;

public class FonNetworkListProvider extends com.torsarix.wifi.connectivity.FonNetworkListProvider {

}
