// Stand-in for kotlinx.serialization's Json (shrunk pb.b_2): a = its configuration.
package pb;

public final class b_2 {
    public final Object a;

    public b_2(Object configuration) {
        this.a = configuration;
    }
}
