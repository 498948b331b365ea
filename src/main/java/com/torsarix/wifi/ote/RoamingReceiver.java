/*
 * Reuses the inherited roaming receiver under this package, adding no behavior.
 */
package com.torsarix.wifi.ote;

public class RoamingReceiver extends com.torsarix.wifi.stats.RoamingReceiver {

}
