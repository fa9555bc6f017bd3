// Stand-in for Compose foundation's border modifier node (shrunk n.o_2): B = its shape, G = the outline last made.
package n;

public final class o_2 {
    public x.e_2 B;
    public Object G;
}
