package com.lorsazo.geocaching4locus;

/**
 * This class contains constants for this build.
 */
public final class BuildConfig {

    /**
     * Build timestamp in ISO 8601 format, e.g. 2016-01-20T17:49:15+00:00
     */
    public static final String BUILD_TIME = "2022-10-29T08:00:27+02:00";

    /**
     * Git SHA build from, e.g. 5201913
     */
    public static final String GIT_SHA = "9a027583";

    /**
     * Build type, e.g. debug or release
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Geocaching API key
     */
    public static final String GEOCACHING_API_KEY = "YOUR_GEOCACHING_API_KEY";

    /**
     * Geocaching API secret
     */
    public static final String GEOCACHING_API_SECRET = "YOUR_GEOCACHING_API_SECRET";

    /**
     * Geocaching API is staging
     */
    public static final boolean GEOCACHING_API_STAGING = false;

    /**
     * Test user name
     */
    public static final String TEST_USER = null;

    /**
     * Test user password
     */
    public static final String TEST_PASSWORD = null;

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.lorsazo.geocaching4locus";
    public static final String VERSION_NAME = "3.0.8";
    public static final int VERSION_CODE = 1574;
}
