// Stand-in for the ad SDK's AdCallback (not served here): how AdsController answers a request.
package com.ralretia.ads;

import android.os.Bundle;

public interface AdCallback {
    void onAdClose(String adType);

    void onAdOff();

    void onAdFailToLoad(String messageError);

    void onAdShow(String network, String adType);

    default void onAdImpression(String adType) {
    }

    default void onAdFailToShow(String error) {
    }

    default void onAdClick() {
    }

    default void onPaidEvent(Bundle params) {
    }

    default void onRewardShow(String network, String adType) {
    }
}
