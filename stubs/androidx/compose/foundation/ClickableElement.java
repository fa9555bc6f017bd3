// Stand-in for Compose foundation ClickableElement: a click on the View runs onClick.
package androidx.compose.foundation;

import t1.NodeModifier;
import t1.NodeParams;

final class ClickableElement implements NodeModifier {
    private final kotlin.jvm.functions.Function0<?> onClick;

    ClickableElement(kotlin.jvm.functions.Function0<?> onClick) {
        this.onClick = onClick;
    }

    @Override
    public void applyTo(NodeParams params) {
        params.visual();
        params.onClick = onClick;
    }
}
