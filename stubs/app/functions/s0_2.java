// Stand-in for Navigation's Navigator (shrunk app.functions.s0_2): the extra navigators that
// rememberNavController takes; the controller here shows composable destinations only.
package app.functions;

public abstract class s0_2 {
}
