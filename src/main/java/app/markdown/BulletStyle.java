package app.markdown;

/**
 * How a list item's marker is drawn; app.theme.DefaultBulletStyle is the one the list rows use.
 */
public interface BulletStyle {
}
