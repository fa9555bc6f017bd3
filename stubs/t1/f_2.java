// Stand-in for a Compose ui ComposeUiNode setter (shrunk t1.f_2): sets one property of a layout node.
package t1;

import java.util.function.BiConsumer;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final BiConsumer<LayoutNodeView, Object> setter;

    f_2(BiConsumer<LayoutNodeView, Object> setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        setter.accept((LayoutNodeView) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
