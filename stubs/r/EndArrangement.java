// Stand-in for Compose foundation Arrangement.spacedBy(space, Alignment.End): children packed at the end.
package r;

public final class EndArrangement extends b_2 {
    public EndArrangement(float spacing) {
        super(END, spacing);
    }
}
