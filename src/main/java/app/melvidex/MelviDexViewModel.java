/*
 * Drives a quiz screen by keeping a MelviDexUiState in mutableUiState and replacing it as a whole.
 * Each update reads the current value, derives a new state with MelviDexUiState.copy and retries
 * until h accepts the old and new pair. The constructor restores the level id and game mode from
 * SavedStateHandle, marks the state as loading and passes fetchLevelDetails to d0.u. Later steps
 * work the same way: loadNextTask and startTimerIfNeeded pick the next task or switch to
 * NAVIGATING, showError stores an error state and can end in leaveGame, and loadTask hands score
 * data to UpdateLevelProgress.
 */
package app.melvidex;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.SavedStateHandle;

import app.auth.AuthManager;
import app.game.GameMode;
import app.brirovo.LevelRefillCoroutine;
import app.brirovo.StopRepository;
import app.math.task.MelviDexSuspendLambda;
import app.model.ErrorMessage;
import app.level.LevelInfo;

import bb.d0;
import kotlinx.coroutines.Job;
import bb.l0_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import db.i0_2;
import db.j0_2;
import db.o0_2;
import db.p0_2;
import kotlin.jvm.internal.Intrinsics;

public class MelviDexViewModel extends a1_2 {

    public final Application application;
    public final StopRepository levelProgressRepository;
    public final db.a1_2<MelviDexUiState> mutableUiState;
    public LevelInfo levelInfo;
    public final j0_2 uiState;
    public final o0_2 eventFlow;
    public final i0_2 events;
    /**
     * When set, it is cancelled by d() and by startTimerIfNeeded before the next step is chosen.
     */
    public Job currentJob;
    public final FirebaseAnalytics analytics;
    public final AuthManager authManager;
    private static final String TAG = "MelviDexViewModel";

    /**
     * Logs both messages with the given level id, or with the state's currentLevelId when levelId
     * is null. Example: showError(a, b, null, true) at level 3 logs level 3, stores the error as
     * currentTask with phase GAME_OVER_WRONG_ANSWER, and then calls leaveGame(false), which moves
     * the phase on to NAVIGATING.
     */
    public final void showError(String msg1, String msg2, Integer levelId, boolean quitToLevelSelect) {
        db.a1_2 state = this.mutableUiState;
        int levelIdx = levelId != null ? levelId.intValue() : ((MelviDexUiState) state.getValue()).currentLevelId;
        Log.e(TAG, msg1 + " für Level " + levelIdx + ": " + msg2);
        Object previous;
        MelviDexUiState current;
        ErrorMessage error;
        boolean initializing;
        do {
            previous = state.getValue();
            current = (MelviDexUiState) previous;
            error = new ErrorMessage("Error", msg1, msg2, za.g_2.n, "");
            // With quitToLevelSelect false, isInitializing keeps its value. The mask lets only
            // currentTask, gameState, isTaskLoading (set false) and isInitializing change.
            initializing = quitToLevelSelect ? false : current.isInitializing;
        } while (!state.h(previous, MelviDexUiState.copy(current, 0, 0, error, null, 0.0f, 0L, 0, false, 0, null,
                GamePhase.GAME_OVER_WRONG_ANSWER, 0, false, initializing, false, 0, null, 0, 33349627)));
        if (quitToLevelSelect) {
            leaveGame(false); }
    }

    /**
     * Mask 33546239 is 0x1FFDFFF, which clears only bit 0x2000, so gameState alone becomes
     * NAVIGATING. That update completes before NavigationCoroutine is handed to d0.u.
     */
    public final void leaveGame(boolean wn) {
        db.a1_2 state;
        Object previous;
        do {
            state = this.mutableUiState;
            previous = state.getValue();
        } while (!state.h(previous, MelviDexUiState.copy((MelviDexUiState) previous, 0, 0, null, null, 0.0f, 0L, 0, false, 0,
                null, GamePhase.NAVIGATING, 0, false, false, false, 0, null, 0, 33546239)));
        d0.u(b1_2.c(this), null, null, new NavigationCoroutine(this, wn, null), 3);
    }

    public MelviDexViewModel(Application application, StopRepository levelProgressRepository, SavedStateHandle savedStateHandle, FirebaseAnalytics analytics, AuthManager authProvider) {
        Intrinsics.checkNotNullParameter(levelProgressRepository, "levelProgressRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(authProvider, "authManager");
        this.application = application;
        this.levelProgressRepository = levelProgressRepository;
        this.analytics = analytics;
        this.authManager = authProvider;

        // Rounding up 10.0 gives 10, the whole seconds shown for the 10000 ms remaining time set
        // below.
        int secondsOf_60_TimerOnce = (int) Math.ceil(10.0);

        // The start-up state is level 1 and phase LOADING, with 10 rounds, 10 remaining stops,
        // STANDARD mode and progress 1.0, and with both loading flags true. The saved-state values
        // replace it right after.
        db.a1_2 s1 = db.k_2.a(
                new MelviDexUiState(
                        0,
                        0,
                        null,
                        0,
                        za.g_2.n,
                        1.0f,
                        10000,
                        secondsOf_60_TimerOnce,
                        false,
                        false,
                        1,
                        "",
                        GamePhase.LOADING,
                        10,
                        0,
                        true,
                        true,
                        false,
                        10,
                        GameMode.STANDARD,
                        0
                        ));

        this.mutableUiState = s1;
        this.uiState = new j0_2(this.mutableUiState);


        this.eventFlow = p0_2.b(7);
        this.events = new i0_2(this.eventFlow);

        //? S A V E D S T A T E

            Integer categoryId = (Integer) savedStateHandle.get("levelId");

            // A missing levelId falls back to level 1.
            int currentLevelId = categoryId != null ? categoryId : 1;

            String kategoryId = (String) savedStateHandle.get("gameMode");
            kategoryId = (kategoryId != null ? kategoryId : "STANDARD");
            // A missing mode becomes STANDARD, but a saved name that matches no GameMode constant
            // makes valueOf throw IllegalArgumentException.
            GameMode currentGameMode = GameMode.valueOf((String) kategoryId);

            Log.d(TAG, "Loaded levelId from SavedStateHandle: " + currentLevelId);
            Log.d(TAG, "Loaded gameMode from SavedStateHandle: " + currentGameMode);

        Object previous;
        MelviDexUiState updated;
        // Zustand per compareAndSet aktualisieren, bis kein anderer Schreiber dazwischenkam
        do {
            previous = this.mutableUiState.getValue();
            // Mask 31246312 (0x1DCC7E8) sets the task counters, currentTask, displayAnswers, level
            // id and name, phase, both loading flags and gameMode from the arguments. This pass
            // sets isTaskLoading to false.
            updated = MelviDexUiState.copy((MelviDexUiState) previous, 0, 0, null, za.g_2.n, 0f, 0L, 0, false, currentLevelId, "",
                    GamePhase.LOADING, 0, false, true, false, 0, currentGameMode, 0, 31246312);
        } while (!this.mutableUiState.h(previous, updated));


        Intrinsics.checkNotNullParameter(currentGameMode, "currentGameMode");
        Log.d(TAG, "Initializing details for level: " + currentLevelId);

        do {
            previous = this.mutableUiState.getValue();
            // Uses the same mask and differs only in isTaskLoading, which is set to true before
            // fetchLevelDetails is handed over.
            updated = MelviDexUiState.copy((MelviDexUiState) previous, 0, 0, null, za.g_2.n, 0f, 0L, 0, false, currentLevelId, "",
                    GamePhase.LOADING, 0, true, true, false, 0, currentGameMode, 0, 31246312);
        } while (!this.mutableUiState.h(previous, updated));

        d0.u(b1_2.c(this), null, null, new fetchLevelDetails(this, currentLevelId, currentGameMode, null), 3);
    }
    
    /**
     * Returns the Job from d0.u, so a caller can keep or cancel it. UpdateLevelProgress takes the
     * final score before the completion flag, which is the reverse of this method's parameter
     * order.
     */
    public static Job loadTask(
                MelviDexViewModel viewModel,
                int scoreIncrement, boolean isCompleted, Integer finalInfinityScore, String origin,
                int defaultsMask) {

        // Bits 1, 2 and 4 of defaultsMask replace scoreIncrement with 0, isCompleted with false and
        // finalInfinityScore with null. origin is always passed as given.
        int taskIndexValue = (defaultsMask & 1) != 0 ? 0 : scoreIncrement;
        boolean fallbackToTestServer_ = (defaultsMask & 2) != 0 ? false : isCompleted;
        Integer lvlta = (defaultsMask & 4) != 0 ? (Integer) null : (Integer) finalInfinityScore;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = l0_2.a;
        return d0.u(b1_2.c(viewModel), hb.d_2.m, null, new UpdateLevelProgress(viewModel, taskIndexValue, lvlta, fallbackToTestServer_, origin, null), 2);
    }

    @Override
    public final void d() {
        Job job = this.currentJob;
        if (job != null) {
            job.cancel(null);
        }
        Log.d(TAG, "onCleared called.");
    }

	/**
	 * Cancels any currentJob first. In INFINITE mode it always loads the next task. Otherwise the
	 * fixed limit of 10 decides: at currentTaskInRound 9 it loads the next task, while at 10 it
	 * switches gameState to NAVIGATING with the same mask as leaveGame and hands
	 * LevelRefillCoroutine to d0.u.
	 */
	public final void startTimerIfNeeded() {
		Job job = this.currentJob;
		if (job != null) {
			job.cancel(null);
		}
		db.a1_2 s1 = this.mutableUiState;
		MelviDexUiState current = (MelviDexUiState) s1.getValue();
		if (current.gameMode == GameMode.INFINITE) {
			loadNextTask();
		} else {
			if (current.currentTaskInRound < 10) {
				loadNextTask();
			} else {
				while (true) {
					Object o = s1.getValue();
					MelviDexUiState copy_MelviDexUiState =
                    MelviDexUiState.copy((MelviDexUiState) o, 0, 0, null, null, 0.0f, 0L, 0, false,
													0, null, GamePhase.NAVIGATING, 0,
													false, false, false, 0, null, 0, 33546239);

					if (s1.h(o, copy_MelviDexUiState))
						break;
				}

				d0.u(b1_2.c(this), null, null,
						new LevelRefillCoroutine(this, null), 3);
			}
		}
	}

    public final void loadNextTask() {
        db.a1_2 s1 = this.mutableUiState;
        // Returns early unless the phase is PLAYING or TASK_CORRECT, so calls during LOADING,
        // NAVIGATING or after an error change nothing.
        if (((MelviDexUiState) s1.getValue()).gameState != GamePhase.PLAYING && ((MelviDexUiState) s1.getValue()).gameState != GamePhase.TASK_CORRECT) {
            return;
        }
        Object o;
        MelviDexUiState updated;
        do {
            o = s1.getValue();
            // Mask 33488875 (0x1FEFFEB) sets currentTask to null, resets displayAnswers to
            // za.g_2.n and sets isTaskLoading to true, all before the loading lambda is handed
            // over.
            updated = MelviDexUiState.copy((MelviDexUiState) o, 0, 0, null, za.g_2.n, 0.0f, 0L, 0, false, 0, null, null, 0, true,
                    false, false, 0, null, 0, 33488875);
        } while (!s1.h(o, updated));
        d0.u(b1_2.c(this), null, null, new MelviDexSuspendLambda(21, null, this), 3);
    }

    public final void onAnswerSelected(String answer) {
        QuizRulesKt.answer(this, answer);
    }

    public final void stopTimerManually() {
        QuizRulesKt.stopTimer(this);
    }
}
