/*
 * Registers the app's routes on the NavGraphBuilder passed to h, pairing each route string with a
 * composable body. The bodies hold the nav controller so screens can navigate. Two routes declare
 * typed arguments through name-to-NavType maps, and each {name} placeholder in a route must match
 * a key of its map. The settings and result screens get the sign-in flag as it was when this graph
 * was built, because signedIn is a final boolean.
 */
package app.inject;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;

import java.util.LinkedHashMap;

// The app's navigation graph, NavHost's builder (kind 1): each route with its arguments and content.
public final class NavGraphLambda implements ma.c_2 {
    public final int kind;
    public final d4.f0_2 navController;
    public final ma.a_2 onSignIn;
    public final boolean signedIn;

    public NavGraphLambda(int kind, d4.f0_2 navController, ma.a_2 onSignIn, boolean signedIn) {
        this.kind = kind;
        this.navController = navController;
        this.onSignIn = onSignIn;
        this.signedIn = signedIn;
    }

    @Override
    public Object h(Object input) {
        NavGraphBuilder graph = (NavGraphBuilder) input;
        // The int passed to ComposableRouteContent picks the screen: 0 here, 2 for math, 1 for
        // store and 3 for the quiz.
        graph.composable("start", new q0.c_2(-1384201520, new ComposableRouteContent(navController, 0), true));
        graph.composable("math", new q0.c_2(1200372737, new ComposableRouteContent(navController, 2), true));
        graph.composable("text", SignInScreenKt.signInComposable);
        graph.composable("store", new q0.c_2(-509813791, new ComposableRouteContent(navController, 1), true));
        graph.composable("settings", new q0.c_2(2074564514, new ComposableRouteDialog(navController, signedIn, onSignIn), true));
        LinkedHashMap<String, NavType> quiz = new LinkedHashMap<>();
        quiz.put("levelId", NavType.IntType);
        quiz.put("gameMode", NavType.StringType);
        // levelId is declared as an Int and gameMode as a String, so the quiz screen reads levelId
        // as a number.
        graph.composable("melviDex/{levelId}/{gameMode}", quiz,
                new q0.c_2(-1949624541, new ComposableRouteContent(navController, 3), true));
        LinkedHashMap<String, NavType> result = new LinkedHashMap<>();
        result.put("levelId", NavType.IntType);
        result.put("gameWon", NavType.BoolType);
        result.put("lastTaskText", NavType.StringType);
        result.put("lastTaskCorrectAnswer", NavType.StringType);
        result.put("wasTimeUp", NavType.BoolType);
        result.put("gameMode", NavType.StringType);
        result.put("endlessModeScore", NavType.IntType);
        result.put("justCompletedLevel", NavType.BoolType);
        result.put("justUnlockedNewLevel", NavType.BoolType);
        // Each of the nine placeholders appears in the map above with its type, so navigating here
        // needs a value for every segment.
        graph.composable("gameResult/{levelId}/{gameWon}/{lastTaskText}/{lastTaskCorrectAnswer}/{wasTimeUp}/{gameMode}"
                        + "/{endlessModeScore}/{justCompletedLevel}/{justUnlockedNewLevel}", result,
                new q0.c_2(-202465245, new ComposableRouteWithActivity(navController, signedIn), true));
        return kotlin.Unit.INSTANCE;
    }
}
