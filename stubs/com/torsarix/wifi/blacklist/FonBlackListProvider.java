// Stand-in for the app library.
package com.torsarix.wifi.blacklist;

public class FonBlackListProvider extends com.torsarix.wifi.StandInProvider {}
