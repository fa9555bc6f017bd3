package app.game;

/** How a level is played; its name travels in the quiz and result routes. */
public enum GameMode {
    STANDARD, TRAINING, INFINITE
}
