// Stand-in: foundation's PlatformMagnifier: a magnifier shown at a place, sized, updated, dismissed.
package app.ui4;

public interface MagnifierHandle {
    void show(long sourceCenter, long magnifierCenter, float zoom);

    void dismiss();

    long getSize();

    void update();
}
