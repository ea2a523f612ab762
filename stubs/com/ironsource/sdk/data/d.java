// Stand-in for the ad SDK's type: the ad units.
package com.ironsource.sdk.data;

public class d {
    public enum e { Interstitial, RewardedVideo }
}
