/*
 * Checks that a new CacheRefreshableProperties shows a five-minute refresh in its text form, and
 * that a refresh set later is returned as the same object and shown in its place.
 */
package org.talend.tsd.utils;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class CacheRefreshablePropertiesTest {

    @Test
    public void refreshIsFiveMinutesUntilSet() {
        CacheRefreshableProperties properties = new CacheRefreshableProperties();
        String printed = properties.toString();
        // The printed text is passed as the failure message, so a failing run shows what was
        // actually produced.
        assertTrue(printed, printed.contains("amount=5, unit=MINUTES") && printed.contains("CacheProperties{"));
        DurationProperty refresh = new DurationProperty(30L, TimeUnit.SECONDS);
        properties.setRefresh(refresh);
        assertSame(refresh, properties.getRefresh());
        assertTrue(properties.toString().contains("amount=30, unit=SECONDS"));
    }
}
