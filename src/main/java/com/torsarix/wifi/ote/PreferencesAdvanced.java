/*
 * Reuses the inherited advanced preferences activity here, adding no behavior.
 */
package com.torsarix.wifi.ote;

public class PreferencesAdvanced extends com.torsarix.wifi.activity.PreferencesAdvanced {

}
