// Stand-in for Compose runtime ComposerImpl (shrunk i0.u_2). Every pass runs every body (N, x true)
// and builds new nodes (S, inserting, true); slots are kept by the path of group keys (with the
// sibling index) across passes. Nodes are Android Views; a node's child Views are the Views its
// content groups emitted, in order.
package i0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class u_2 extends runtime.UiComposer {
    private static final int NODE_KEY = -1;
    private static final int ROOT_KEY = 100;
    private static final int DEFAULTS_KEY = -127;

    /** The composer composing on this (the main) thread, or null outside composition. */
    public static u_2 current;

    /** inserting */
    public boolean S = true;
    /** compoundKeyHash */
    public long T;
    /** the slot table (slots are kept by group path, so it holds no groups) */
    public final l2_2 c = new l2_2();
    /** changeListWriter */
    public j0.b_2 M = new j0.b_2();
    /** reader */
    public k2_2 G = new k2_2();
    /** nodeCountOverrides */
    public int[] o;
    /** providerUpdates */
    public i.d0 v;
    /** collecting source information */
    public boolean C;

    public final a0_2 composition;
    public final Context context;
    private final Group root;
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<z1_2> scopes = new ArrayList<>();
    private String forcedPath;
    private Group replaced;
    private boolean lastWasRead;

    static final class Group {
        final String path;
        Group parent;
        final ArrayList<Object> children = new ArrayList<>();
        /** The content groups of the nodes this group emitted (they are not among its children). */
        final ArrayList<Group> nodeContents = new ArrayList<>();
        final HashMap<Integer, Integer> keyCounts = new HashMap<>();
        ArrayList<Object> slots;
        int slot;
        t1_2 locals;
        ViewGroup owner;
        Group ownerContent;
        View node;
        z1_2 scope;

        Group(String path) {
            this.path = path;
        }
    }

    u_2(a0_2 composition, ViewGroup host, t1_2 locals) {
        this.composition = composition;
        this.context = host.getContext();
        root = new Group("");
        root.locals = locals;
        t1.LayoutNodeView rootNode = new t1.LayoutNodeView(context);
        rootNode.setModifier(androidx.compose.foundation.layout.c_2.c);
        host.addView(rootNode, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        root.owner = rootNode;
        root.ownerContent = root;
    }

    // ---- passes

    void composeRoot(Object content) {
        invalidate(root);
        root.children.clear();
        root.nodeContents.clear();
        root.keyCounts.clear();
        runPass(root, null, null, () -> composeRootGroup(content));
    }

    private void composeRootGroup(Object content) {
        X(ROOT_KEY);
        compose.ComposeUtilsKtKt.setContent(this, (kotlin.jvm.functions.Function2<?, ?, ?>) content);
        z1_2 scope = r();
        scope.d = (ma.e_2) (c, changed) -> {
            composeRootGroup(content);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Runs the scope's restart lambda in place of its group's last run and puts the new Views in place. */
    void recompose(z1_2 scope) {
        Group old = scope.group;
        invalidate(old);
        forcedPath = old.path;
        replaced = old;
        runPass(old.parent, scope.parent, old.path, () -> invokeFunction(scope.d, this, 1));
    }

    private void runPass(Group parent, z1_2 parentScope, String path, Runnable body) {
        u_2 previous = current;
        current = this;
        stack.clear();
        scopes.clear();
        stack.add(parent);
        if (parentScope != null) {
            scopes.add(parentScope);
        }
        composition.visited.add(parent.path);
        try {
            body.run();
        } finally {
            current = previous;
            stack.clear();
            scopes.clear();
            forcedPath = null;
            replaced = null;
        }
        sync(parent.owner, parent.ownerContent);
        composition.forgetUnvisited(path == null ? "" : path);
    }

    private static void invalidate(Group group) {
        if (group.scope != null) {
            group.scope.valid = false;
        }
        for (Object child : group.children) {
            if (child instanceof Group) {
                invalidate((Group) child);
            }
        }
        for (Group content : group.nodeContents) {
            invalidate(content);
        }
    }

    static void invokeFunction(Object function, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) function).invoke(composer, changed);
    }

    // ---- groups

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    public z1_2 currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    private Group startGroup(int key, boolean attach) {
        Group parent = top();
        String path;
        if (forcedPath != null) {
            path = forcedPath;
            forcedPath = null;
        } else {
            int index = parent.keyCounts.merge(key, 1, Integer::sum) - 1;
            path = parent.path + "/" + key + ":" + index;
        }
        Group group = new Group(path);
        group.parent = parent;
        group.locals = parent.locals;
        group.owner = parent.owner;
        group.ownerContent = parent.ownerContent;
        if (replaced != null) {
            parent.children.set(parent.children.indexOf(replaced), group);
            replaced = null;
        } else if (attach) {
            parent.children.add(group);
        }
        group.slots = composition.slots.computeIfAbsent(path, k -> new ArrayList<>());
        composition.visited.add(path);
        stack.add(group);
        setHash(path.hashCode());
        lastWasRead = false;
        return group;
    }

    private Group endGroup() {
        Group group = stack.remove(stack.size() - 1);
        while (group.slots.size() > group.slot) {
            a0_2.forget(group.slots.remove(group.slots.size() - 1));
        }
        setHash(top().path.hashCode());
        lastWasRead = false;
        return group;
    }

    private void setHash(long hash) {
        T = hash;
        compoundKeyHash = hash;
    }

    /** startRestartGroup */
    public u_2 X(int key) {
        Group group = startGroup(key, true);
        z1_2 scope = new z1_2(composition, group.path, currentScope());
        scope.group = group;
        group.scope = scope;
        scopes.add(scope);
        return this;
    }

    /** endRestartGroup: the code sets the returned scope's d to its restart lambda. */
    public z1_2 r() {
        z1_2 scope = scopes.remove(scopes.size() - 1);
        endGroup();
        return scope;
    }

    /** startReplaceableGroup */
    public void W(int key) {
        startGroup(key, true);
    }

    /** startReplaceGroup */
    public void V(int key) {
        startGroup(key, true);
    }

    /** startDefaults */
    public void S() {
        startGroup(DEFAULTS_KEY, true);
    }

    /** endDefaults */
    public void q() {
        endGroup();
    }

    /** endGroup (false) or endNode (true). */
    public void p(boolean isNode) {
        Group group = endGroup();
        if (isNode && group.node instanceof ViewGroup) {
            sync((ViewGroup) group.node, group);
        }
    }

    /** shouldExecute: every body runs. */
    public boolean N(int parametersChanged, boolean flags) {
        return true;
    }

    /** defaultsInvalid */
    public boolean x() {
        return true;
    }

    /** skipToGroupEnd: bodies are never skipped, so nothing is left to skip. */
    public void Q() {
    }

    // ---- the readable names of runtime.UiComposer

    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return N(parametersChanged, flags);
    }

    @Override
    public void skipToGroupEnd() {
        Q();
    }

    @Override
    public Object rememberedValue() {
        return K();
    }

    @Override
    public Object consume(runtime.CompositionLocalKey local) {
        return j((w1_2<?>) local);
    }

    @Override
    public t1_2 currentLocalMap() {
        return l();
    }

    @Override
    public void startReusableNode() {
        Z();
    }

    @Override
    public void createNode(Object factory) {
        k(factory);
    }

    @Override
    public void useNode() {
        j0();
    }

    @Override
    public void endNode(boolean isNode) {
        p(isNode);
    }

    // ---- slots

    /** rememberedValue: the next slot of the current group, Empty when it is new. */
    public Object K() {
        Group group = top();
        int index = group.slot++;
        lastWasRead = true;
        return index < group.slots.size() ? group.slots.get(index) : o_2.a;
    }

    /** updateRememberedValue: writes the slot just read, or the next one. */
    public void g0(Object value) {
        Group group = top();
        int index = lastWasRead ? group.slot - 1 : group.slot++;
        lastWasRead = false;
        while (group.slots.size() <= index) {
            group.slots.add(o_2.a);
        }
        Object old = group.slots.set(index, value);
        if (old != value) {
            a0_2.forget(old);
            if (value instanceof RememberObserver) {
                composition.remembered.add((RememberObserver) value);
            }
        }
    }

    private boolean changed(Object value, boolean identity) {
        Object old = K();
        if (old != o_2.a && (identity ? old == value : Objects.equals(old, value))) {
            return false;
        }
        g0(value);
        return true;
    }

    /** changed(Any?) */
    public boolean f(Object value) {
        return changed(value, false);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changed(value, true);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return changed(value, false);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return changed(value, false);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return changed(value, false);
    }

    // ---- composition locals

    /** consume: the innermost provided value, else the local's default. */
    public Object j(w1_2<?> local) {
        c3_2<?> holder = (c3_2<?>) ((compose.g_2<?, ?>) top().locals).get(local);
        return holder != null ? holder.value : local.defaultValue();
    }

    /** currentCompositionLocalMap */
    public t1_2 l() {
        return top().locals;
    }

    /** Runs content with local provided as value (CompositionLocalProvider). */
    public void provide(w1_2<?> local, Object value, Runnable content) {
        W(DEFAULTS_KEY - 1);
        compose.PersistentHashMapBuilder<Object, Object> builder =
                new compose.PersistentHashMapBuilder<>((compose.g_2<Object, Object>) top().locals);
        builder.put(local, new c3_2<>(value));
        top().locals = builder.build();
        content.run();
        p(false);
    }

    // ---- nodes

    /** startNode */
    public void Z() {
    }

    /** createNode: factory is a Function0 that makes the node's View. */
    public void k(Object factory) {
        startNode((View) ((kotlin.jvm.functions.Function0<?>) factory).invoke());
    }

    /** useNode: nodes are made anew each pass, so there is never one to reuse. */
    public void j0() {
    }

    /** Emits view as a node; the groups up to p(true) make its children. */
    public void startNode(View view) {
        top().children.add(view);
        Group content = startNodeContent();
        content.node = view;
        if (view instanceof ViewGroup) {
            content.owner = (ViewGroup) view;
            content.ownerContent = content;
        }
    }

    /** Starts a node whose View lives outside the parent's Views (a dialog's window); p(true) ends it. */
    public void startDetachedNode(ViewGroup view) {
        Group content = startNodeContent();
        content.node = view;
        content.owner = view;
        content.ownerContent = content;
    }

    private Group startNodeContent() {
        Group parent = top();
        Group content = startGroup(NODE_KEY, false);
        parent.nodeContents.add(content);
        return content;
    }

    /** Emits a View without children. */
    public void emit(View view) {
        top().children.add(view);
    }

    /** The node whose setters run now (Updater.set). */
    public View currentNode() {
        return top().node;
    }

    private static void sync(ViewGroup owner, Group content) {
        ArrayList<View> views = new ArrayList<>();
        flatten(content, views);
        boolean same = owner.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = owner.getChildAt(i) == views.get(i);
        }
        if (same) {
            return;
        }
        owner.removeAllViews();
        for (View view : views) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            owner.addView(view);
        }
    }

    private static void flatten(Group group, ArrayList<View> out) {
        for (Object child : group.children) {
            if (child instanceof View) {
                out.add((View) child);
            } else {
                flatten((Group) child, out);
            }
        }
    }

    /** the source information of the groups being composed: none is collected */
    public java.util.List<Object> D() {
        return java.util.Collections.emptyList();
    }
}
