/*
 * Reuses the inherited web activity under this package, adding no behavior.
 */
package com.torsarix.wifi.ote;

public class WebActivity extends com.torsarix.wifi.activity.WebActivity {

}
