/*
 * Reuses the inherited router connect service under this package, adding no behavior.
 */
package com.torsarix.wifi.ote;

public class RouterConnectService extends com.torsarix.wifi.connectivity.RouterConnectService {

}
