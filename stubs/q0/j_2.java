// Stands for androidx.compose.ui.node.ComposeUiNode (c = its Companion; Java: ComposeUiNode is Kotlin-internal, public in bytecode).
package q0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private j_2() {
    }
}
