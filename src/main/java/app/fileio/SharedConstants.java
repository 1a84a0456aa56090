/*
 * Holds a single w5.c_2, created at class load and shared through the static field.
 */
package app.fileio;

public abstract class SharedConstants {
    public static final w5.c_2 shared = new w5.c_2();
}
