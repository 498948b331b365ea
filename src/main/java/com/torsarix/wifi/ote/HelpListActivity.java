/*
 * Reuses the inherited help list activity under this package, adding no behavior.
 */
package com.torsarix.wifi.ote;

public class HelpListActivity extends com.torsarix.wifi.activity.HelpListActivity {

}
