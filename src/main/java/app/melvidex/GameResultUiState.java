/*
 * Holds twenty read-only fields describing a game result, all assigned once in the constructor.
 * The constructor takes one argument per field except totalRoundsInLevel, plus defaultsMask. A
 * field whose mask bit is set takes a fixed default (0, false, an empty string, null or
 * GameMode.STANDARD) instead of its argument. equals, hashCode and toString each visit the fields
 * in one shared order, and equals and hashCode agree field by field.
 */
package app.melvidex;

import app.game.GameMode;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable snapshot of the result screen.
 */
public final class GameResultUiState {
    public final String displayMessage;
    /**
     * Taken straight from the argument; no mask bit can default it.
     */
    public final boolean wasTimeUp;
    public final boolean isLevelNowCompleted;
    /**
     * Likewise never defaulted, because bit 1 of defaultsMask is not checked.
     */
    public final boolean isLoading;
    public final boolean justCompletedLevel;
    public final boolean justUnlockedNewLevel;
    public final String lastTaskCorrectAnswer;
    public final String lastTaskText;
    public final int levelId;
    public final String levelName;
    public final boolean wasLastAttemptSuccessful;
    public final int totalRoundsInLevel;

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public GameResultUiState(boolean isLoading, int levelId, String levelName, boolean wasLastAttemptSuccessful, boolean isLevelNowCompleted, String lastTaskText, String lastTaskCorrectAnswer, int currentPointsInLevel, String displayMessage, boolean wasTimeUp, GameMode gameMode, int usedStops, int infinityHighScore, boolean isPro, boolean showRefillButton, boolean isRefillButtonEnabled, boolean justCompletedLevel, boolean justUnlockedNewLevel, int endlessModeScore, int defaultsMask) {
        // Bit 2^n matches the n-th field in the order equals visits them: isLoading is 2^0,
        // totalRoundsInLevel 2^8, displayMessage 2^9 and endlessModeScore 2^19. Bits 2^0 and 2^10
        // are not read, and bits above 2^19 have no effect. For example, a mask of 6 (bits 2 and
        // 4) yields levelId 0 and levelName "" whatever was passed for them.
        String correctAnswer = (defaultsMask & 64) != 0 ? null : lastTaskCorrectAnswer;
        String message = (defaultsMask & 512) != 0 ? "" : displayMessage;
        // The default GameMode.STANDARD lets a caller pass a null gameMode as long as bit 2048 is
        // set.
        GameMode mode = (defaultsMask & 2048) != 0 ? GameMode.STANDARD : gameMode;
        int id = (defaultsMask & 2) != 0 ? 0 : levelId;
        String name = (defaultsMask & 4) != 0 ? "" : levelName;
        boolean lastSuccessful = (defaultsMask & 8) != 0 ? false : wasLastAttemptSuccessful;
        boolean nowCompleted = (defaultsMask & 16) != 0 ? false : isLevelNowCompleted;
        String taskText = (defaultsMask & 32) != 0 ? null : lastTaskText;
        int points = (defaultsMask & 128) != 0 ? 0 : currentPointsInLevel;
        // totalRoundsInLevel is not an argument: it is 10 unless bit 256 is set, which makes it 0.
        int totalRounds = (defaultsMask & 256) != 0 ? 0 : 10;
        int stops = (defaultsMask & 4096) != 0 ? 0 : usedStops;
        int highScore = (defaultsMask & 8192) != 0 ? 0 : infinityHighScore;
        boolean pro = (defaultsMask & 16384) != 0 ? false : isPro;
        boolean showRefill = (defaultsMask & 32768) != 0 ? false : showRefillButton;
        boolean refillEnabled = (defaultsMask & 65536) != 0 ? false : isRefillButtonEnabled;
        boolean completed = (defaultsMask & 131072) != 0 ? false : justCompletedLevel;
        boolean unlocked = (defaultsMask & 262144) != 0 ? false : justUnlockedNewLevel;
        int score = (defaultsMask & 524288) != 0 ? 0 : endlessModeScore;
        this.isLoading = isLoading;
        this.levelId = id;
        this.levelName = name;
        this.wasLastAttemptSuccessful = lastSuccessful;
        this.isLevelNowCompleted = nowCompleted;
        this.lastTaskText = taskText;
        this.lastTaskCorrectAnswer = correctAnswer;
        this.currentPointsInLevel = points;
        this.totalRoundsInLevel = totalRounds;
        this.displayMessage = message;
        this.wasTimeUp = wasTimeUp;
        this.gameMode = mode;
        this.usedStops = stops;
        this.infinityHighScore = highScore;
        this.isPro = pro;
        this.showRefillButton = showRefill;
        this.isRefillButtonEnabled = refillEnabled;
        this.justCompletedLevel = completed;
        this.justUnlockedNewLevel = unlocked;
        this.endlessModeScore = score;
    }

    /**
     * Compares the same fields that hashCode mixes, so equal states
     * hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameResultUiState)) {
            return false;
        }
        GameResultUiState that = (GameResultUiState) obj;
        // Strings go through Intrinsics.areEqual, which treats two nulls as equal, while gameMode
        // uses ==, which is enough for enum constants. Every field must match for two states to be
        // equal.
        return this.isLoading == that.isLoading &&
               this.levelId == that.levelId &&
               Intrinsics.areEqual(this.levelName, that.levelName) &&
               this.wasLastAttemptSuccessful == that.wasLastAttemptSuccessful &&
               this.isLevelNowCompleted == that.isLevelNowCompleted &&
               Intrinsics.areEqual(this.lastTaskText, that.lastTaskText) &&
               Intrinsics.areEqual(this.lastTaskCorrectAnswer, that.lastTaskCorrectAnswer) &&
               this.currentPointsInLevel == that.currentPointsInLevel &&
               this.totalRoundsInLevel == that.totalRoundsInLevel &&
               Intrinsics.areEqual(this.displayMessage, that.displayMessage) &&
               this.wasTimeUp == that.wasTimeUp &&
               this.gameMode == that.gameMode &&
               this.usedStops == that.usedStops &&
               this.infinityHighScore == that.infinityHighScore &&
               this.isPro == that.isPro &&
               this.showRefillButton == that.showRefillButton &&
               this.isRefillButtonEnabled == that.isRefillButtonEnabled &&
               this.justCompletedLevel == that.justCompletedLevel &&
               this.justUnlockedNewLevel == that.justUnlockedNewLevel &&
               this.endlessModeScore == that.endlessModeScore;
    }

    @Override
    public final int hashCode() {
        // Folds each field into the running value with a multiplier of 31, starting from
        // isLoading. Only lastTaskText and lastTaskCorrectAnswer are null-guarded and add 0 when
        // null; levelName, displayMessage and gameMode are dereferenced directly, so they must be
        // non-null here.
        int result = Boolean.hashCode(this.isLoading);
        result = result * 31 + Integer.hashCode(this.levelId);
        result = result * 31 + this.levelName.hashCode();
        result = result * 31 + Boolean.hashCode(this.wasLastAttemptSuccessful);
        result = result * 31 + Boolean.hashCode(this.isLevelNowCompleted);
        result = result * 31 + (this.lastTaskText == null ? 0 : this.lastTaskText.hashCode());
        result = result * 31 + (this.lastTaskCorrectAnswer == null ? 0 : this.lastTaskCorrectAnswer.hashCode());
        result = result * 31 + Integer.hashCode(this.currentPointsInLevel);
        result = result * 31 + Integer.hashCode(this.totalRoundsInLevel);
        result = result * 31 + this.displayMessage.hashCode();
        result = result * 31 + Boolean.hashCode(this.wasTimeUp);
        result = result * 31 + this.gameMode.hashCode();
        result = result * 31 + Integer.hashCode(this.usedStops);
        result = result * 31 + Integer.hashCode(this.infinityHighScore);
        result = result * 31 + Boolean.hashCode(this.isPro);
        result = result * 31 + Boolean.hashCode(this.showRefillButton);
        result = result * 31 + Boolean.hashCode(this.isRefillButtonEnabled);
        result = result * 31 + Boolean.hashCode(this.justCompletedLevel);
        result = result * 31 + Boolean.hashCode(this.justUnlockedNewLevel);
        return result * 31 + Integer.hashCode(this.endlessModeScore);
    }

    /**
     * Fields print in hash order.
     */
    @Override
    public final String toString() {
        // Output has the form GameResultUiState(isLoading=true, levelId=0, ...), with null strings
        // printed as "null".
        StringBuilder sb = new StringBuilder("GameResultUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", levelId=");
        sb.append(this.levelId);
        sb.append(", levelName=");
        sb.append(this.levelName);
        sb.append(", wasLastAttemptSuccessful=");
        sb.append(this.wasLastAttemptSuccessful);
        sb.append(", isLevelNowCompleted=");
        sb.append(this.isLevelNowCompleted);
        sb.append(", lastTaskText=");
        sb.append(this.lastTaskText);
        sb.append(", lastTaskCorrectAnswer=");
        sb.append(this.lastTaskCorrectAnswer);
        sb.append(", currentPointsInLevel=");
        sb.append(this.currentPointsInLevel);
        sb.append(", totalRoundsInLevel=");
        sb.append(this.totalRoundsInLevel);
        sb.append(", displayMessage=");
        sb.append(this.displayMessage);
        sb.append(", wasTimeUp=");
        sb.append(this.wasTimeUp);
        sb.append(", gameMode=");
        sb.append(this.gameMode);
        sb.append(", usedStops=");
        sb.append(this.usedStops);
        sb.append(", infinityHighScore=");
        sb.append(this.infinityHighScore);
        sb.append(", isPro=");
        sb.append(this.isPro);
        sb.append(", showRefillButton=");
        sb.append(this.showRefillButton);
        sb.append(", isRefillButtonEnabled=");
        sb.append(this.isRefillButtonEnabled);
        sb.append(", justCompletedLevel=");
        sb.append(this.justCompletedLevel);
        sb.append(", justUnlockedNewLevel=");
        sb.append(this.justUnlockedNewLevel);
        sb.append(", endlessModeScore=");
        sb.append(this.endlessModeScore);
        sb.append(")");
        return sb.toString();
    }

    /**
     * These eight fields are declared after the methods but, like the rest, are set once in the
     * constructor and covered by equals, hashCode and toString.
     */
    public final int currentPointsInLevel;
    public final GameMode gameMode;
    public final int usedStops;
    public final int infinityHighScore;
    public final int endlessModeScore;
    public final boolean isPro;
    public final boolean showRefillButton;
    public final boolean isRefillButtonEnabled;
}
