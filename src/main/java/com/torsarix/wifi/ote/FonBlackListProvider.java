/*
 * Reuses the inherited blacklist content provider under this package, adding no behavior.
 */
package com.torsarix.wifi.ote;

public class FonBlackListProvider extends com.torsarix.wifi.blacklist.FonBlackListProvider{
    
}
