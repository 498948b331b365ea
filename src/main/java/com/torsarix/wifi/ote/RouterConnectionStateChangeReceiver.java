/*
 * Reuses the inherited router connection-state receiver here, adding no behavior.
 */
package com.torsarix.wifi.ote;

public class RouterConnectionStateChangeReceiver extends com.torsarix.wifi.connectivity.RouterConnectionStateChangeReceiver {

}
