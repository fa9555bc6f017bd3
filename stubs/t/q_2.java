// Stand-in for a Compose foundation class under its shrunk name (only passed as a type here).
package t;

public class q_2 {
}
