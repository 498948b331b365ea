// Stand-in for the app library.
package com.torsarix.wifi.connectivity;

public class RouterConnectionStateChangeReceiver extends com.torsarix.wifi.StandInReceiver {}
