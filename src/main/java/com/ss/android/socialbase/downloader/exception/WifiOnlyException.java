/*
 * Download error sharing code 1013 with the reserve-wifi exception; only the messages differ.
 */
package com.ss.android.socialbase.downloader.exception;

public class WifiOnlyException extends DownloadException {
    public WifiOnlyException() {
        super(1013, "download only wifi");
    }
}
