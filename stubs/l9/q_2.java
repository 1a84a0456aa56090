// Stand-in: okio's ForwardingFileSystem under its machine name; P is onPathResult, which by
// default hands the path on unchanged.
package l9;

public abstract class q_2 {
    public c0_2 P(c0_2 path, String functionName) {
        return path;
    }
}
