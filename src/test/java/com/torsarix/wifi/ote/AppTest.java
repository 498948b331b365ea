/*
 * Robolectric checks on the merged app manifest and resources: launching resolves to the map
 * screen with its stats view hidden, and the declared components, first permission and a library
 * string match expected values.
 */
package com.torsarix.wifi.ote;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void launcherOpensMapWithStatsHidden() {
		Application app = RuntimeEnvironment.getApplication();
		// This gives null when no launcher activity is declared, so the next line then fails with
		// a NullPointerException instead of an assertion message.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MapActivity.class.getName(), intent.getComponent().getClassName());
		MapActivity activity = Robolectric.buildActivity(MapActivity.class, intent).setup().get();
		assertEquals(View.GONE, activity.findViewById(android.R.id.text1).getVisibility());
	}

	@Test
	public void registersComponentsPermissionAndResources() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Without these flags the component and permission arrays are not filled in.
		PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES | PackageManager.GET_RECEIVERS | PackageManager.GET_SERVICES | PackageManager.GET_PROVIDERS | PackageManager.GET_PERMISSIONS);
		// Only the total of 25 is checked, so moving a component from one kind to another still
		// passes.
		assertEquals(8 + 9 + 6 + 2, info.activities.length + info.receivers.length + info.services.length + info.providers.length);
		assertEquals(Manifest.permission.MAPS_RECEIVE, info.permissions[0].name);
		assertEquals("days", app.getString(com.torsarix.cm.lib.R.string.days_string));
	}
}
