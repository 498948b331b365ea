// Stand-in for the app library.
package com.torsarix.wifi.stats;

public class TutorService extends com.torsarix.wifi.StandInService {}
