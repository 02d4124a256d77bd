package com.jalvolia.photoidmatchtester;

/**
 * The token that identifies this app to the sign-up service. The service issues it; this copy
 * carries a development value that the sign-up stand-in accepts.
 */
final class AppCredentials {
    static final String appToken = "photoidmatchtester-development";

    private AppCredentials() {
    }
}
