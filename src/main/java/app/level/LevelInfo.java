package app.level;

import app.math.Level9Task;
import app.math.QuestionLevel;
import app.model.ErrorMessage;

import java.util.List;

/**
 * A level of the game: its number, title, the total score that unlocks it (getTimeLimit), and its
 * question generator. all lists the 12 levels in order.
 */
public interface LevelInfo {
    List<LevelInfo> all = List.of(QuestionLevel.LEVEL_1, QuestionLevel.LEVEL_2, QuestionLevel.LEVEL_3,
            QuestionLevel.LEVEL_4, QuestionLevel.LEVEL_5, QuestionLevel.LEVEL_6, QuestionLevel.LEVEL_7,
            QuestionLevel.LEVEL_8, Level9Task.instance, QuestionLevel.LEVEL_10, QuestionLevel.LEVEL_11,
            QuestionLevel.LEVEL_12);

    int getLevelNumber();

    int getTitleRes();

    int getTimeLimit();

    ErrorMessage generateQuestion(int difficulty);
}
