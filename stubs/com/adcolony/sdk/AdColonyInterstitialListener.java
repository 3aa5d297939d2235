// Stand-in for AdColony's interstitial listener.
package com.adcolony.sdk;

/**
 * Every callback here has an empty body, so subclasses override only those they need.
 */
public class AdColonyInterstitialListener {
  public void onRequestFilled(AdColonyInterstitial ad) {}
  public void onRequestNotFilled(AdColonyZone zone) {}
  public void onExpiring(AdColonyInterstitial ad) {}
  public void onClosed(AdColonyInterstitial ad) {}
}
