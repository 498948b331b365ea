/*
 * Holds the MAPS_RECEIVE permission name string scoped to this package's namespace.
 */
package com.torsarix.wifi.ote;

public final class Manifest {
	public static final class permission {
        public static final String MAPS_RECEIVE="com.torsarix.wifi.ote.permission.MAPS_RECEIVE";
       }
}
