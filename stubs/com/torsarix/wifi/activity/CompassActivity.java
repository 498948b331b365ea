// Stand-in for the app library.
package com.torsarix.wifi.activity;

public class CompassActivity extends android.app.Activity {}
