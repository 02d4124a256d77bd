/*
 * Abstract subclass of BaseComponent that adds no fields or methods.
 */
package com.jalvolia.photoidmatchtester;

abstract class AbstractComponent extends BaseComponent
{
}
