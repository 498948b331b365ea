// Stand-in for the app library.
package com.torsarix.wifi.stats;

public class BootBroadcastReceiver extends com.torsarix.wifi.StandInReceiver {}
