/*
 * Reuses the inherited account activity under this package, adding no behavior.
 */
package com.torsarix.wifi.ote;

public class AccountActivity extends com.torsarix.wifi.activity.AccountActivity {
	
}
