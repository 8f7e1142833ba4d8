// Stand-in for the ironSource ad SDK (shrunk names): the demand-only interstitial listener.
package f.h.e.t2;

import f.h.e.r2.c_2;

public interface g_2 {
    void onInterstitialAdClicked(String instanceId);

    void onInterstitialAdClosed(String instanceId);

    void onInterstitialAdLoadFailed(String instanceId, c_2 error);

    void onInterstitialAdOpened(String instanceId);

    void onInterstitialAdReady(String instanceId);

    void onInterstitialAdShowFailed(String instanceId, c_2 error);
}
