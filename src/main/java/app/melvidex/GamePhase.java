/*
 * Eight phases of a game session, from LOADING through NAVIGATING, as plain constants with no
 * fields.
 */
package app.melvidex;

public enum GamePhase {
    LOADING,
    PLAYING,
    TASK_CORRECT,
    GAME_OVER_WRONG_ANSWER,
    GAME_OVER_TIME_UP,
    ROUND_COMPLETED,
    GAME_STOP,
    NAVIGATING
}
