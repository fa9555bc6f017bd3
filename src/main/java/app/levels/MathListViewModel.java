/*
 * Exposes the level list as a StateFlow of MathListUiState. The constructor reads the progress
 * store from the repository. It builds three per-level map flows (stars, best scores, attempts)
 * and a total-score flow from queries tied to the level_progress table. It adds the Pro purchase
 * state and combines the five flows with CombineLevelsSuspend. The result becomes a StateFlow in
 * the view-model scope, and it starts from a loading state with a score of 0.
 */
package app.levels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.functions.NavigationLambdaDispatcher;

import billing.BillingRepository;
import billing.BillingSource;

import com.google.firebase.analytics.FirebaseAnalytics;

import db.r_2;
import db.t0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import leveldb.LevelProgressStore;

import levels.LevelProvider;

import app.brirovo.ErrorLogCoroutine;
import app.brirovo.ProgressMapFlow;
import app.brirovo.StopRepository;

public final class MathListViewModel extends ViewModel {
    public final StateFlow uiState;

    public MathListViewModel(FirebaseAnalytics firebaseAnalytics, StopRepository stopRepository, BillingSource billingSource, LevelProvider levelProvider) {
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "analytics");
        Intrinsics.checkNotNullParameter(stopRepository, "levelProgressRepository");
        Intrinsics.checkNotNullParameter(billingSource, "billingRepository");
        Intrinsics.checkNotNullParameter(levelProvider, "levelProvider");
        LevelProgressStore levelProgressDao = stopRepository.getLevelProgressDao();
        // Each query passes the level_progress table name and a NavigationLambdaDispatcher whose
        // number differs per query: 17 for stars, 19 for best, 18 for attempts and 20 for total
        // score.
        o4.i_2 starsQuery = e5.a_2.k(levelProgressDao.database, new String[]{"level_progress"}, new NavigationLambdaDispatcher(17));
        ProgressMapFlow starsByLevel = new ProgressMapFlow(starsQuery, 1);
        o4.i_2 bestQuery = e5.a_2.k(levelProgressDao.database, new String[]{"level_progress"}, new NavigationLambdaDispatcher(19));
        ProgressMapFlow bestByLevel = new ProgressMapFlow(bestQuery, 2);
        o4.i_2 attemptsQuery = e5.a_2.k(levelProgressDao.database, new String[]{"level_progress"}, new NavigationLambdaDispatcher(18));
        ProgressMapFlow attemptsByLevel = new ProgressMapFlow(attemptsQuery, 0);
        ErrorLogCoroutine attemptsErrorHandler = new ErrorLogCoroutine(3, null, 0);
        // The attempts flow is wrapped with an ErrorLogCoroutine handler before it is combined;
        // the other inputs are used as they are.
        r_2 attemptsCaught = new r_2(attemptsByLevel, attemptsErrorHandler);
        o4.i_2 totalScore = e5.a_2.k(levelProgressDao.database, new String[]{"level_progress"}, new NavigationLambdaDispatcher(20));
        StateFlow purchased = ((BillingRepository) billingSource).getPurchased();
        CombineLevelsSuspend combine = new CombineLevelsSuspend(levelProvider, null);
        // The order must match the parameters of CombineLevelsSuspend.invoke: stars, best,
        // attempts, total score, Pro flag. Swapping entries breaks the casts there.
        Flow[] flows = {starsByLevel, bestByLevel, attemptsCaught, totalScore, purchased};
        db.p_2 combined = new db.p_2(2, flows, combine);
        ErrorLogCoroutine combinedErrorHandler = new ErrorLogCoroutine(3, null, 1);
        // The whole combined flow is wrapped with a second error handler. Until the first
        // emission, the state is MathListUiState with isLoading true and totalScore 0.
        this.uiState = db.k_2.k(new r_2(combined, combinedErrorHandler), ViewModelKt.getViewModelScope(this), t0_2.a(2), new MathListUiState(za.g_2.n, 0, true));
    }
}
