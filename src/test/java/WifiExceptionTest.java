/*
 * Checks that WifiOnlyException and ReserveWifiException report the same error code 1013, so only
 * their messages and types tell them apart.
 */
import static org.junit.Assert.*;

import com.ss.android.socialbase.downloader.exception.*;
import org.junit.Test;

public class WifiExceptionTest {
    @Test
    public void sameCodeOwnMessageToldApartByType() {
        DownloadException only = new WifiOnlyException();
        DownloadException reserve = new ReserveWifiException();
        assertEquals(1013, only.getErrorCode());
        assertEquals(1013, reserve.getErrorCode());
        assertEquals("download only wifi", only.getMessage());
        assertEquals("download reserve wifi", reserve.getMessage());
        // ReserveWifiException is not a WifiOnlyException, so a catch written for the latter
        // misses it.
        assertFalse(reserve instanceof WifiOnlyException);
    }
}
