/*
 * Reuses the inherited connection-checking service under this package, adding no behavior.
 */
package com.torsarix.wifi.ote;

public class FonCheckConnectService extends com.torsarix.wifi.connectivity.checker.FonCheckConnectService {

}
