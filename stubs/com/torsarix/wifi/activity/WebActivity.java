// Stand-in for the app library.
package com.torsarix.wifi.activity;

public class WebActivity extends android.app.Activity {}
