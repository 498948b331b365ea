// Stand-in for the app library.
package com.torsarix.wifi.activity;

public class PreferencesAdvanced extends android.app.Activity {}
