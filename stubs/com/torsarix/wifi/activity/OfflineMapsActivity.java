// Stand-in for the app library.
package com.torsarix.wifi.activity;

public class OfflineMapsActivity extends android.app.Activity {}
