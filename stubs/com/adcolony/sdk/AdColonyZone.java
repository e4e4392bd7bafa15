// Stand-in for AdColony's SDK.
package com.adcolony.sdk;

public class AdColonyZone {}
