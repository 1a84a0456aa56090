// Stand-in: Compose UI's IntrinsicMeasureScope under a readable name.
package node;

public interface NodeScope extends layout.IntrinsicContext {
}
