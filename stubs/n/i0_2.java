// Stand-in for a Compose Modifier.Node that reads composition locals (shrunk n.i0_2): the values it was given.
package n;

public class i0_2 {
    public final java.util.Map<Object, Object> locals = new java.util.HashMap<>();
}
