// Stand-in for the app library.
package com.torsarix.wifi.util;

public class JSONParser {}
