// Stand-in for the app library.
package com.torsarix.wifi.notification;

public class NotificationHandlerService extends com.torsarix.wifi.StandInService {}
