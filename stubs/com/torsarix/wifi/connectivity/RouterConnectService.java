// Stand-in for the app library.
package com.torsarix.wifi.connectivity;

public class RouterConnectService extends com.torsarix.wifi.StandInService {}
