/*
 * Reuses the inherited stats activity under this package, adding no behavior.
 */
package com.torsarix.wifi.ote;

public class StatsActivity extends com.torsarix.wifi.activity.StatsActivity {

}
