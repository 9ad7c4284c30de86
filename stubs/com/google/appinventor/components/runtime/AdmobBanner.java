// Stand-in for the ad service's banner (an ad service is not rebuilt here): an empty view that
// logs what it is asked, under the tag AdmobBanner, and shows no ad.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

/**
 * A banner ad.
 */
public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId = "";

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        Log.i("AdmobBanner", "LoadAd " + adUnitId);
    }
}
