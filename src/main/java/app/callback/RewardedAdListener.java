/*
 * Adds callbacks for a failed show with a result code and for readiness, optionally with an
 * instance id.
 */
package app.callback;

public interface RewardedAdListener extends AdEventListener{

    void onAdShowFailed(String adId, int result);

    void onAdReady(String adId);

    void onAdReadyWithId(String adId, String instanceId);
}
