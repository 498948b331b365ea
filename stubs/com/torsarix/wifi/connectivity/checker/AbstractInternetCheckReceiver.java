// Stand-in for the app library.
package com.torsarix.wifi.connectivity.checker;

public abstract class AbstractInternetCheckReceiver extends com.torsarix.wifi.StandInReceiver {}
