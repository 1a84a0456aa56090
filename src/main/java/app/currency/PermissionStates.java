/*
 * Two ready-made statuses: NOT_ASKED starts as NotAsked and GRANTED as Granted, and each has its
 * own state object.
 */
package app.currency;

public final class PermissionStates {

    public static final PermissionStates INSTANCE = new PermissionStates();
    public static final PermissionStatus NOT_ASKED = new PermissionStatus(1);

    public static final PermissionStatus GRANTED = new PermissionStatus(0);
}
