// Stand-in for the app library.
package com.torsarix.wifi;

public class ResetStatusService extends com.torsarix.wifi.StandInService {}
