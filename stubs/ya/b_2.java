// Stand-in for kotlinx.collections.immutable.ImmutableList under its shrunk name.
package ya;

public interface b_2<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
