package screens;

/**
 * The kind of system the screens are shown on.
 */
public interface Screen {
}
