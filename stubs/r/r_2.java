// Stand-in for Compose foundation ColumnScope (shrunk r.r_2): the receiver of a Column's content.
package r;

public class r_2 {
    protected r_2() {
    }
}
