/*
 * Stand-in for the AdMob SDK's RewardItem: the reward a user earned by watching a rewarded ad.
 */
package com.google.android.gms.ads.rewarded;

public final class RewardItem {
    RewardItem() {
    }
}
