/*
 * Declares one boolean query, isEnabled, for implementations to answer.
 */
package com.jalvolia.photoidmatchtester;

public interface DeeplinkRetrievalConfig {
    boolean isEnabled();
}
