// Stand-in for the ad service's interstitial (an ad service is not rebuilt here): it logs what it
// is asked, under the tag AdMobInterstitial, and shows no ad.
package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * A full-screen ad.
 */
public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId = "";

    public AdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        Log.i("AdMobInterstitial", "LoadAd " + adUnitId);
    }

    public void ShowInterstitialAd() {
        Log.i("AdMobInterstitial", "ShowInterstitialAd " + adUnitId);
    }
}
