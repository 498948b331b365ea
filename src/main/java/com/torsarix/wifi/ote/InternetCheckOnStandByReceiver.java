/*
 * Reuses the abstract internet-check receiver for standby triggers, adding no behavior.
 */
package com.torsarix.wifi.ote;

import com.torsarix.wifi.connectivity.checker.AbstractInternetCheckReceiver;

public class InternetCheckOnStandByReceiver extends AbstractInternetCheckReceiver {

}
