// Stand-in for the app library.
package com.torsarix.wifi.map;

public class MapManager {}
