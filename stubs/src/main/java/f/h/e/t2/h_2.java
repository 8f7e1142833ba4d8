// Stand-in for the ironSource ad SDK (shrunk names): the demand-only rewarded video listener.
package f.h.e.t2;

import f.h.e.r2.c_2;

public interface h_2 {
    void onRewardedVideoAdClicked(String instanceId);

    void onRewardedVideoAdClosed(String instanceId);

    void onRewardedVideoAdLoadFailed(String instanceId, c_2 error);

    void onRewardedVideoAdLoadSuccess(String instanceId);

    void onRewardedVideoAdOpened(String instanceId);

    void onRewardedVideoAdRewarded(String instanceId);

    void onRewardedVideoAdShowFailed(String instanceId, c_2 error);
}
