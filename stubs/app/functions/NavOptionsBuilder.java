// Stand-in for Navigation's NavOptionsBuilder under the name the code calls: what a navigate()
// call's options block sets.
package app.functions;

public final class NavOptionsBuilder {
    /** launchSingleTop: a route already on top is not stacked again. */
    public boolean singleTop;
    /** restoreState: nothing is saved when entries are popped here, so there is nothing to restore. */
    public boolean restoreState;
    public String popUpToRoute;
    public boolean popUpToInclusive;

    /** popUpTo(route) { inclusive }: pops the entries above route (and route itself if inclusive) first. */
    public void popUpTo(String route, boolean inclusive) {
        popUpToRoute = route;
        popUpToInclusive = inclusive;
    }

}
