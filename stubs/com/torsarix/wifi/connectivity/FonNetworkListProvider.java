// Stand-in for the app library.
package com.torsarix.wifi.connectivity;

public class FonNetworkListProvider extends com.torsarix.wifi.StandInProvider {}
