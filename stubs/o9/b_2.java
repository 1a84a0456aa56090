// Stand-in: intellij-markdown's ASTNode under its machine name (a = children).
package o9;

import java.util.List;

public interface b_2 extends org.intellij.markdown.ast.ASTNode {
    default List a() {
        return getChildren();
    }
}
