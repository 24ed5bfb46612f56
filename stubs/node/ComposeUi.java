// Stands for androidx.compose.ui.node.ComposeUiNode under an invented name (Companion; Java: ComposeUiNode is Kotlin-internal, public in bytecode).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUi {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private ComposeUi() {
    }
}
