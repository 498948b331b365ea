// Stand-in for the app library.
package com.torsarix.wifi;

public class ResetStatusReceiver extends com.torsarix.wifi.StandInReceiver {}
