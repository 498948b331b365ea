/*
 * Reuses the abstract internet-check receiver for alarm triggers, adding no behavior.
 */
package com.torsarix.wifi.ote;

import com.torsarix.wifi.connectivity.checker.AbstractInternetCheckReceiver;

public class InternetCheckAlarmReceiver extends AbstractInternetCheckReceiver {

}
