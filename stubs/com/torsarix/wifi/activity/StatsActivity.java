// Stand-in for the app library.
package com.torsarix.wifi.activity;

public class StatsActivity extends android.app.Activity {}
