// Stand-in for the app library.
package com.torsarix.wifi.connectivity;

public class FonConnectService extends com.torsarix.wifi.StandInService {}
