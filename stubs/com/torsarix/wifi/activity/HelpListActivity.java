// Stand-in for the app library.
package com.torsarix.wifi.activity;

public class HelpListActivity extends android.app.Activity {}
