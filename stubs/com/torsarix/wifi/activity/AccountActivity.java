// Stand-in for the app library.
package com.torsarix.wifi.activity;

public class AccountActivity extends android.app.Activity {}
