// Stand-in for Compose foundation's lazy-list measure policy (shrunk t.l_2): lays its items out in a column.
package t;

public class l_2 {
}
