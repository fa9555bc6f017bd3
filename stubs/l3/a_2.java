// Stand-in for the bounds provider that Compose foundation's bringIntoView passes on (shrunk l3.a_2): a()
// gives the Rect to show, or null.
package l3;

public interface a_2 extends ma.a_2 {
}
