// Stand-in for the app library.
package com.torsarix.wifi.stats;

public class RoamingReceiver extends com.torsarix.wifi.StandInReceiver {}
