/*
 * Bundles a navigation route with a Function1 builder and compares commands by value: equals and
 * hashCode combine the route with the builder's own equals and hashCode.
 */
package app.melvidex;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationCommand {

    public final String route;

    /**
     * Unless the Function1 implementation overrides equals, two commands with the same route but
     * separately created builders are unequal.
     */
    public final Function1 navOptionsBuilder;

    public NavigationCommand(String route, Function1 navOptionsBuilder) {
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
        this.navOptionsBuilder = navOptionsBuilder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (other instanceof NavigationCommand) {
            NavigationCommand command = (NavigationCommand) other;
            return  Intrinsics.areEqual(this.route, command.route) && navOptionsBuilder.equals(command.navOptionsBuilder);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.route.hashCode() * 31;
        int builderHash = navOptionsBuilder.hashCode();
        return hashCode + builderHash;
    }

    @Override
    public final String toString() {
        return "NavigationCommand(route=" + this.route + ", navOptionsBuilder=" + navOptionsBuilder + ")";
    }
}
