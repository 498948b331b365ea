// Stand-in for the app library.
package com.torsarix.wifi;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class StandInService extends Service {
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
