/*
 * Logs three RewardedAdListener callbacks through a dynamic proxy that prints each method name
 * with its arguments, then prints the code and message of both Wi-Fi download exceptions.
 */
import app.callback.RewardedAdListener;
import com.ironsource.sdk.data.d;
import com.ss.android.socialbase.downloader.exception.*;
import java.lang.reflect.Proxy;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        RewardedAdListener listener = (RewardedAdListener) Proxy.newProxyInstance(
                Example.class.getClassLoader(), new Class<?>[] {RewardedAdListener.class},
                (proxy, method, params) -> {
                    System.out.println(method.getName() + " " + Arrays.toString(params));
                    // Returning null fits void or object results; if a listener method returned a
                    // primitive, the proxy would throw NullPointerException.
                    return null;
                });
        listener.notifySuccess(d.e.RewardedVideo, "ad1");
        listener.onAdReady("ad1");
        listener.onAdShowFailed("ad1", 2);
        for (DownloadException e : new DownloadException[] {new WifiOnlyException(), new ReserveWifiException()}) {
            System.out.println(e.getErrorCode() + " " + e.getMessage());
        }
    }
}
