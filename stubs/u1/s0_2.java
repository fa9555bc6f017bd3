// Stand-in for Compose ui UriHandler (shrunk u1.s0_2): a = openUri.
package u1;

public interface s0_2 {
    void a(String uri);
}
