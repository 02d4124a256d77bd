/*
 * An empty, package-private interface that declares no methods.
 */
package com.jalvolia.photoidmatchtester;

interface Policy {
}
