// Stand-in for the app library.
package com.torsarix.wifi;

public class WifiScanReceiver extends com.torsarix.wifi.StandInReceiver {}
