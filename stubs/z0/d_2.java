// Adapter: obfuscated name of androidx.compose.ui.graphics.vector.PathBuilder; hands on to a real PathBuilder.
package z0;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class d_2 {
    private final PathBuilder builder = new PathBuilder();

    /** PathBuilder.nodes (the live list). */
    public final List<PathNode> a = builder.getNodes();

    /** addNode(node). */
    public final void a(f_2 node) {
        node.addTo(builder);
    }

    /** verticalLineToRelative(dy). */
    public final void b(float dy) {
        builder.verticalLineToRelative(dy);
    }
}
