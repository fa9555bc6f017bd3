/*
 * Holds one snapshot of a quiz screen: level and round counters, the current task and answers,
 * timer values, loading flags, the game phase and mode, and an endless-mode score. Every field is
 * final, so a change means building a new instance, mostly through the static copy, whose bit mask
 * picks which fields keep the value of an existing state and which take new arguments. equals,
 * hashCode and toString cover every stored field and also fold in fixed values that are never
 * stored: a total time of 10000 ms, 10 allowed stops and two false flags.
 */
package app.melvidex;

import app.game.GameMode;
import app.model.ErrorMessage;
import kotlin.jvm.internal.Intrinsics;
import ya.b_2;

public final class MelviDexUiState {
    public final int currentLevelId;
    public final GamePhase gameState;
    public final int infiniteHighScoreThisLevel;
    public final boolean isInitializing;
    public final boolean isTimerStoppedManually;
    public final boolean isTimerPausedManually;
    public final boolean isTimerActive;
    public final boolean isTaskLoading;
    public final int taskLoadTrigger;
    public final b_2 displayAnswers;
    public final GameMode gameMode;
    public final int endlessModeScore;
    public final int totalRoundsInLevel;
    public final int remainingStops;
    public final int currentTaskInRound;
    public final int displaySeconds;
    /**
     * Counts down from the fixed total of 10000 ms that hashCode and toString use; the view model
     * starts it at 10000 with displaySeconds at 10.
     */
    public final long remainingTimeMillis;
    public final String levelName;
    public final int currentRoundInLevel;
    /**
     * May be null: the constructor does not check it, equals compares it with a null-aware check,
     * and hashCode counts null as 0.
     */
    public final ErrorMessage currentTask;
    /**
     * equals compares this with Float.compare, so NaN equals NaN while 0.0f and -0.0f count as
     * different.
     */
    public final float progress;

    /**
     * The parameter order differs from the field order above, and copy and every caller pass
     * values in this constructor order. A null displayAnswers, gameState or gameMode is rejected
     * by Kotlin's parameter checks, but currentTask and levelName are not checked.
     */
    public MelviDexUiState(int currentTaskInRound, int currentRoundInLevel, ErrorMessage currentTask, int infiniteHighScoreThisLevel, b_2 displayAnswers, float progress, long remainingTimeMillis, int displaySeconds, boolean isTimerActive, boolean isTimerPausedManually, int currentLevelId, String levelName, GamePhase gameState, int totalRoundsInLevel, int taskLoadTrigger, boolean isTaskLoading, boolean isInitializing, boolean isTimerStoppedManually, int remainingStops, GameMode gameMode, int endlessModeScore) {
        Intrinsics.checkNotNullParameter(displayAnswers, "displayAnswers");
        Intrinsics.checkNotNullParameter(gameState, "gameState");
        Intrinsics.checkNotNullParameter(gameMode, "gameMode");
        this.currentTaskInRound = currentTaskInRound;
        this.currentRoundInLevel = currentRoundInLevel;
        this.currentTask = currentTask;
        this.infiniteHighScoreThisLevel = infiniteHighScoreThisLevel;
        this.displayAnswers = displayAnswers;
        this.progress = progress;
        this.remainingTimeMillis = remainingTimeMillis;
        this.displaySeconds = displaySeconds;
        this.isTimerActive = isTimerActive;
        this.isTimerPausedManually = isTimerPausedManually;
        this.currentLevelId = currentLevelId;
        this.levelName = levelName;
        this.gameState = gameState;
        this.totalRoundsInLevel = totalRoundsInLevel;
        this.taskLoadTrigger = taskLoadTrigger;
        this.isTaskLoading = isTaskLoading;
        this.isInitializing = isInitializing;
        this.isTimerStoppedManually = isTimerStoppedManually;
        this.remainingStops = remainingStops;
        this.gameMode = gameMode;
        this.endlessModeScore = endlessModeScore;
    }

    // Jedes gesetzte Bit in der Maske übernimmt den bisherigen Wert aus state
    public static MelviDexUiState copy(MelviDexUiState state, int currentTaskInRound, int currentRoundInLevel, ErrorMessage currentTask, b_2 displayAnswers, float progress, long remainingTimeMillis, int displaySeconds, boolean isTimerActive, int currentLevelId, String levelName, GamePhase gameState, int taskLoadTrigger, boolean isTaskLoading, boolean isInitializing, boolean isTimerStoppedManually, int remainingStops, GameMode gameMode, int endlessModeScore, int mask) {
        // Bits run from 1 for currentTaskInRound up to 0x400000 for endlessModeScore, one per
        // stored field in constructor order. Bits 0x40 and 0x80000 are never read; they sit where
        // toString shows the fixed totalTimeMillis and totalAllowedStops. Example: mask 33349627
        // is 0x1FCDFFB. Its clear bits are 0x4, 0x2000, 0x10000 and 0x20000, so only currentTask,
        // gameState, isTaskLoading and isInitializing take the passed arguments.
        int currentTaskInRound_ofUiState = (mask & 1) != 0 ? state.currentTaskInRound : currentTaskInRound;
        int currentRoundInLevel_olUiState = (mask & 2) != 0 ? state.currentRoundInLevel : currentRoundInLevel;
        ErrorMessage quizTask_oUiState = (mask & 4) != 0 ? state.currentTask : currentTask;
        // copy has no argument for this field, so a clear bit 0x8 resets it to 0 instead of taking
        // a caller value.
        int infiniteHighScoreThisLevel_ofUiState = (mask & 8) != 0 ? state.infiniteHighScoreThisLevel : 0;
        b_2 displayAnswers_ofUiState = (mask & 0x10) != 0 ? state.displayAnswers : displayAnswers;
        float progress_ofUiState = (mask & 0x20) != 0 ? state.progress : progress;
        long remainingTimeMillis_ofUiState = (mask & 0x80) != 0 ? state.remainingTimeMillis : remainingTimeMillis;
        int displaySeconds_ofUiState = (mask & 0x100) != 0 ? state.displaySeconds : displaySeconds;
        boolean isTimerActive_ofUiState = (mask & 0x200) != 0 ? state.isTimerActive : isTimerActive;
        // Likewise there is no argument here, so a clear bit 0x400 forces the manual-pause flag to
        // false.
        boolean isTimerPausedManually_ofUiState = (mask & 0x400) != 0 ? state.isTimerPausedManually : false;
        int currentLevelId_ofUiState = (mask & 0x800) != 0 ? state.currentLevelId : currentLevelId;
        String levelName_ofUiState = (mask & 0x1000) != 0 ? state.levelName : levelName;
        GamePhase gameState_ofUiState = (mask & 0x2000) != 0 ? state.gameState : gameState;
        // A clear bit 0x4000 always gives 10, the same round count the view model starts with; no
        // caller value can reach this field through copy.
        int totalRoundsInLevel_ofUiState = (mask & 0x4000) != 0 ? state.totalRoundsInLevel : 10;
        int taskLoadTrigger_ofUiState = (mask & 0x8000) != 0 ? state.taskLoadTrigger : taskLoadTrigger;
        boolean isTaskLoading_ofUiState = (mask & 0x10000) != 0 ? state.isTaskLoading : isTaskLoading;
        boolean isInitializing_ofUiState = (mask & 0x20000) != 0 ? state.isInitializing : isInitializing;
        boolean isTimerStoppedManually_ofUiState = (mask & 0x40000) != 0 ? state.isTimerStoppedManually : isTimerStoppedManually;
        int remainingStops_ofUiState = (mask & 0x100000) != 0 ? state.remainingStops : remainingStops;
        // Despite the local name, this holds the gameMode value.
        GameMode selectedCategoryId_ofUiState = (mask & 0x200000) != 0 ? state.gameMode : gameMode;
        // Despite the local name, this is the endlessModeScore passed as the last constructor
        // argument.
        int infiniteHighScoreOverall = (mask & 0x400000) != 0 ? state.endlessModeScore : endlessModeScore;
        return new MelviDexUiState(currentTaskInRound_ofUiState, currentRoundInLevel_olUiState, quizTask_oUiState, infiniteHighScoreThisLevel_ofUiState, displayAnswers_ofUiState, progress_ofUiState, remainingTimeMillis_ofUiState, displaySeconds_ofUiState, isTimerActive_ofUiState, isTimerPausedManually_ofUiState, currentLevelId_ofUiState, levelName_ofUiState, gameState_ofUiState, totalRoundsInLevel_ofUiState, taskLoadTrigger_ofUiState, isTaskLoading_ofUiState, isInitializing_ofUiState, isTimerStoppedManually_ofUiState, remainingStops_ofUiState, selectedCategoryId_ofUiState, infiniteHighScoreOverall);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MelviDexUiState)) {
            return false;
        }
        MelviDexUiState other = (MelviDexUiState) o;
        // Checks every stored field in constructor order. The fixed values that toString prints
        // are the same for all instances, so they need no check. gameState and gameMode are
        // compared by reference.
        return this.currentTaskInRound == other.currentTaskInRound && this.currentRoundInLevel == other.currentRoundInLevel && Intrinsics.areEqual(this.currentTask, other.currentTask) && this.infiniteHighScoreThisLevel == other.infiniteHighScoreThisLevel && Intrinsics.areEqual(this.displayAnswers, other.displayAnswers) && Float.compare(this.progress, other.progress) == 0
                && this.remainingTimeMillis == other.remainingTimeMillis && this.displaySeconds == other.displaySeconds && this.isTimerActive == other.isTimerActive && this.isTimerPausedManually == other.isTimerPausedManually && this.currentLevelId == other.currentLevelId && this.levelName.equals(other.levelName) && this.gameState == other.gameState && this.totalRoundsInLevel == other.totalRoundsInLevel && this.taskLoadTrigger == other.taskLoadTrigger && this.isTaskLoading == other.isTaskLoading && this.isInitializing == other.isInitializing && this.isTimerStoppedManually == other.isTimerStoppedManually
                && this.remainingStops == other.remainingStops && this.gameMode == other.gameMode && this.endlessModeScore == other.endlessModeScore;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order as equals, multiplying the running result by 31 at each
        // step. States that are equal under equals therefore hash alike, because each remaining
        // input is a constant.
        int result = Integer.hashCode(this.currentTaskInRound) * 31;
        result = i4.a_2.A(this.currentRoundInLevel, result, 31);
        result = (result + (this.currentTask == null ? 0 : this.currentTask.hashCode())) * 31;
        result = i4.a_2.A(this.infiniteHighScoreThisLevel, result, 31);
        result = (this.displayAnswers.hashCode() + result) * 31;
        // 10000L ist die feste Gesamtzeit, 10 die feste Anzahl erlaubter Stopps
        result = i4.a_2.j(i4.a_2.j(i4.a_2.f(this.progress, result, 31), 31, 10000L), 31, this.remainingTimeMillis);
        result = i4.a_2.k(i4.a_2.k(i4.a_2.A(this.displaySeconds, result, 31), 31, this.isTimerActive), 31, this.isTimerPausedManually);
        result = l4.c_2.a(i4.a_2.A(this.currentLevelId, result, 31), 31, this.levelName);
        result = (this.gameState.hashCode() + result) * 31;
        result = i4.a_2.A(this.totalRoundsInLevel, result, 31);
        result = i4.a_2.A(10, i4.a_2.k(i4.a_2.k(i4.a_2.k(i4.a_2.A(this.taskLoadTrigger, result, 31), 31, this.isTaskLoading), 31, this.isInitializing), 31, this.isTimerStoppedManually), 31);
        result = i4.a_2.A(this.remainingStops, result, 31);
        result = (this.gameMode.hashCode() + result) * 31;
        result = i4.a_2.k(i4.a_2.A(this.endlessModeScore, result, 31), 31, false);
        // The two false values take the places of justCompletedLevel and justUnlockedNewLevel from
        // toString, so they add the same amount to every hash.
        return Boolean.hashCode(false) + result;
    }

    @Override
    public final String toString() {
        // Prints the stored fields plus four entries with no field behind them:
        // totalTimeMillis=10000, totalAllowedStops=10 and two false flags.
        return "MelviDexUiState(currentTaskInRound=" + this.currentTaskInRound + ", currentRoundInLevel=" + this.currentRoundInLevel + ", currentTask=" + this.currentTask + ", infiniteHighScoreThisLevel=" + this.infiniteHighScoreThisLevel + ", displayAnswers=" + this.displayAnswers + ", progress=" + this.progress + ", totalTimeMillis=10000, remainingTimeMillis=" + this.remainingTimeMillis + ", displaySeconds=" + this.displaySeconds + ", isTimerActive=" + this.isTimerActive + ", isTimerPausedManually=" + this.isTimerPausedManually + ", currentLevelId=" + this.currentLevelId + ", levelName=" + this.levelName + ", gameState=" + this.gameState + ", totalRoundsInLevel=" + this.totalRoundsInLevel + ", taskLoadTrigger=" + this.taskLoadTrigger + ", isTaskLoading=" + this.isTaskLoading + ", isInitializing=" + this.isInitializing + ", isTimerStoppedManually=" + this.isTimerStoppedManually + ", totalAllowedStops=10, remainingStops=" + this.remainingStops + ", gameMode=" + this.gameMode + ", endlessModeScore=" + this.endlessModeScore + ", justCompletedLevel=false, justUnlockedNewLevel=false)";
    }
}
