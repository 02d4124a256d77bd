/*
 * An empty, package-private abstract class that declares no members.
 */
package com.jalvolia.photoidmatchtester;

abstract class BaseComponent {
}
