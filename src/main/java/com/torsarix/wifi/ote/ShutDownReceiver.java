/*
 * Reuses the inherited shutdown receiver under this package, adding no behavior.
 */
package com.torsarix.wifi.ote;

public class ShutDownReceiver extends com.torsarix.wifi.stats.ShutDownReceiver {

}
