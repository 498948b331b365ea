// Stand-in for the app library.
package com.torsarix.wifi.connectivity.checker;

public class FonCheckConnectService extends com.torsarix.wifi.StandInService {}
