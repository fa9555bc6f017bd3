// Stand-in for a merged Function1 (shrunk a9.j_2). Kind 2: NavControllerSaver's restore, a new
// controller for the context; 3: the game-type screen's onNextButtonClicked (1: math, 2: text), navigate;
// 21: the quiz's AndroidView factory, which hands back its WebView.
package a9;

public final class j_2 implements ma.c_2 {
    private final int kind;
    private final Object target;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object h(Object input) {
        switch (kind) {
            case 2:
                return new d4.f0_2((android.content.Context) target);
            case 3:
                d4.f0_2.b((d4.f0_2) target, ((Integer) input) == 1 ? "math" : "text");
                return kotlin.Unit.INSTANCE;
            default:
                return target;
        }
    }
}
