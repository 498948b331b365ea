// Stand-in for the app library.
package com.torsarix.wifi.stats;

public class ShutDownReceiver extends com.torsarix.wifi.StandInReceiver {}
