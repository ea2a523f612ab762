/*
 * Checked exception that pairs its message with an integer error code, fixed at construction and
 * read back through getErrorCode.
 */
package com.ss.android.socialbase.downloader.exception;

public class DownloadException extends Exception {
    private final int errorCode;

    public DownloadException(int errorCode, String errorMessage) {
        super(errorMessage);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
