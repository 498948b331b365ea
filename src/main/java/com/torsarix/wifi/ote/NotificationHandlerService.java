/*
 * Reuses the inherited notification handler service here, adding no behavior.
 */
package com.torsarix.wifi.ote;

public class NotificationHandlerService extends com.torsarix.wifi.notification.NotificationHandlerService{
    
    
}
