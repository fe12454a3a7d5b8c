/*
 * Verifies BuildConfig constants in one JUnit test; any failed assertion or parse exception fails
 * it.
 */
package com.lorsazo.geocaching4locus;

import static org.junit.Assert.*;

import java.time.OffsetDateTime;
import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void constantsFollowTheirRules() {
        // The parse throws unless BUILD_TIME is an ISO-8601 timestamp with an offset.
        OffsetDateTime.parse(BuildConfig.BUILD_TIME);
        assertTrue(BuildConfig.GIT_SHA.matches("[0-9a-f]{7,40}"));
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
