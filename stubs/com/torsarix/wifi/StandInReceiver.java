// Stand-in for the app library.
package com.torsarix.wifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class StandInReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
	}
}
