// Stand-in for AdColony's interstitial: each request is filled; the ad closes as it shows.
package com.adcolony.sdk;

public class AdColonyInterstitial {
  AdColonyInterstitialListener listener;

  public static void request(AdColonyInterstitialListener listener) {
    AdColonyInterstitial ad = new AdColonyInterstitial();
    ad.listener = listener;
    listener.onRequestFilled(ad);
  }

  public void show() {
    listener.onClosed(this);
  }
}
