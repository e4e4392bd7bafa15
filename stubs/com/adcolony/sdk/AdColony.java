// Stand-in for AdColony's SDK: no ad server, so nothing is filled.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zone, AdColonyInterstitialListener l) {
        l.onRequestNotFilled(new AdColonyZone());
    }
}
