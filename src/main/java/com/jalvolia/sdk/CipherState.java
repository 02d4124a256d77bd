/*
 * A mutable pair of an int index and a current char, with no behaviour.
 */
package com.jalvolia.sdk;

final class CipherState {
    int index;
    char current;
}
