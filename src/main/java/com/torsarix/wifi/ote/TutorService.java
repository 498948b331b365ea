/*
 * Reuses the inherited tutor service under this package, adding no behavior.
 */
package com.torsarix.wifi.ote;

public class TutorService extends com.torsarix.wifi.stats.TutorService {

}
