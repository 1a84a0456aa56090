// Stand-in: Compose UI's IntrinsicMeasurable under a readable name.
package layout;

public interface IntrinsicChild {
    int maxIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int minIntrinsicWidth(int height);
}
