// Stand-in: Compose UI's IntrinsicMeasureScope under a readable name (node.NodeScope is one).
package layout;

public interface IntrinsicContext {
}
