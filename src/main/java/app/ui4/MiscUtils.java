/*
 * Static helpers for hashing, string building, composition and Android coroutine service lookup;
 * the class holds no state.
 */
package app.ui4;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public abstract class MiscUtils {

  /**
   * Integer.hashCode(hash) equals hash, so the result is (hash + seed) * multiplier with int
   * wrap-around; for example, 3, 5 and 31 give 248.
   */
  public static int combineHash(int hash, int seed, int multiplier) {
    return (Integer.hashCode(hash) + seed) * multiplier;
  }

  public static i0.v2_2 composeWith(i0.d0 composer, androidx.compose.ui.platform.n2_2 value, m1.j_2 block, i0.d0 target) {
    u6.e0.V(composer, value, block);
    composer.t();
    return new i0.v2_2(target);
  }

  /**
   * For example, "a", 1, "-", 2 gives "a1-2".
   */
  public static String formatIntPair(String prefix, int first, String separator, int second) {
    return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
  }

  public static String concatStrings(String first, String second, String third) {
    return new StringBuilder(first).append(second).append(third).toString();
  }

  /**
   * A null value is appended as the text "null".
   */
  public static String concatObject(String prefix, l9.c0_2 value) {
    return new StringBuilder(prefix).append(value).toString();
  }

  /**
   * Returns a one-element iterator over a new AndroidExceptionPreHandler. Any Throwable while
   * creating it is rethrown as ServiceConfigurationError with the same message and cause.
   */
  public static Iterator<CoroutineExceptionHandler> serviceIterator() {
    try {
      return Arrays.asList((CoroutineExceptionHandler) new AndroidExceptionPreHandler()).iterator();
    } catch (Throwable error) {
      throw new ServiceConfigurationError(error.getMessage(), error);
    }
  }

  public static void appendFormattedLong(long value, StringBuilder sb, String suffix) {
    sb.append(y0.q_2.i(value));
    sb.append(suffix);
  }

  /**
   * Same pattern as serviceIterator, with a single AndroidDispatcherFactory.
   */
  public static Iterator<MainDispatcherFactory> fallbackServiceIterator() {
    try {
      return Arrays.asList((MainDispatcherFactory) new AndroidDispatcherFactory()).iterator();
    } catch (Throwable error) {
      throw new ServiceConfigurationError(error.getMessage(), error);
    }
  }

  /**
   * Maps 1 through 7 to MONDAY through SUNDAY; any other value yields the four-letter string
   * "null", not a null reference.
   */
  public static String dayName(int day) {
    switch (day) {
      case 1:
        return "MONDAY";
      case 2:
        return "TUESDAY";
      case 3:
        return "WEDNESDAY";
      case 4:
        return "THURSDAY";
      case 5:
        return "FRIDAY";
      case 6:
        return "SATURDAY";
      case 7:
        return "SUNDAY";
      default:
        return "null";
    }
  }
}
