/*
 * Adds interstitial callbacks for rewards, clicks and closing to the shared ad events, with
 * variants that also pass an instance id.
 */
package app.callback;

public interface InterstitialAdListener extends AdEventListener{

    void onInterstitialAdRewarded(String appKey, int rewards);

    void onAdClicked(String appKey);

    void onAdClickedWithId(String appKey, String instanceId);

    void onAdClosed(String appKey);

    void onAdClosedWithId(String appKey, String instanceId);
}
