// Stand-in for Compose runtime Composer under its readable name (runtime.UiComposer); i0.u_2 is the
// same composer, extends it and holds what these members do.
package runtime;

public abstract class UiComposer {
    public boolean inserting = true;
    public long compoundKeyHash;

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract Object consume(CompositionLocalKey local);

    public abstract LocalMap currentLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void endNode(boolean isNode);
}
