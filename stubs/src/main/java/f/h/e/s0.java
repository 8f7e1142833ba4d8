// Stand-in for the ironSource ad SDK (shrunk names): the ad units.
package f.h.e;

public enum s0 {
    INTERSTITIAL,
    REWARDED_VIDEO
}
