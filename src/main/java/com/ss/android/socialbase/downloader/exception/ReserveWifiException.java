/*
 * Download error with code 1013, a code the wifi-only exception also uses.
 */
package com.ss.android.socialbase.downloader.exception;

public class ReserveWifiException extends DownloadException{
    public ReserveWifiException() {
        super(1013, "download reserve wifi");
    }
}
