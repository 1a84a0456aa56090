/*
 * Abstract base type that adds no members of its own to Helpers.
 */
package app.base;

import common.Helpers;

public abstract class BaseValues extends Helpers {
}
