// Stand-in for Compose runtime ComposeStackTraceFrame (shrunk t0.a_2): b = sourceInformation, a = groupOffset.
package t0;

public final class a_2 {
    public final String b;
    public final Integer a;

    public a_2(String sourceInformation, Integer groupOffset) {
        this.b = sourceInformation;
        this.a = groupOffset;
    }
}
