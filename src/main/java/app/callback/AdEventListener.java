/*
 * Declares callbacks for an ad unit event: plain success, success with a separate data object,
 * success carrying a value, failure with an error string, and progress.
 */
package app.callback;

import org.json.JSONObject;

public interface AdEventListener {

    void notifySuccess(com.ironsource.sdk.data.d.e adUnit, String adId);


    void notifySuccessWithCallback(com.ironsource.sdk.data.d.e adUnit, String success, com.ironsource.sdk.data.a_2 adData);

    void notifyWithValue(com.ironsource.sdk.data.d.e adUnit, String adId, String success);

    /**
     * Carries an action name and a JSON payload alongside the ad id.
     */
    void notifyWithData(com.ironsource.sdk.data.d.e adUnit, String action, String adId, JSONObject data);

    void notifyFailure(com.ironsource.sdk.data.d.e adUnit, String error);


    void notifyProgress(com.ironsource.sdk.data.d.e adUnit, String adId);

}
