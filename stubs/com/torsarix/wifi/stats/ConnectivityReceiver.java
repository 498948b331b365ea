// Stand-in for the app library.
package com.torsarix.wifi.stats;

public class ConnectivityReceiver extends com.torsarix.wifi.StandInReceiver {}
