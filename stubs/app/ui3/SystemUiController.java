// Stand-in: accompanist's SystemUiController under its machine package.
package app.ui3;

/**
 * Declares no members; accompanist's sets system bar colors.
 */
public interface SystemUiController {
}
