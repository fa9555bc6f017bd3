// Stand-in for a Compose foundation node under its shrunk name (only passed as a type here).
package u;

public class y_2 {
}
