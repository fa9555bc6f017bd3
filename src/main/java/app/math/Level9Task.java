package app.math;

import android.util.Log;

import app.model.ErrorMessage;
import app.level.LevelInfo;

import com.fivedaysweekend.math.R;
import com.google.android.gms.internal.measurement.c4_2;

import java.util.List;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import y9.p_2;

import z9.m_2;

/**
 * This class is a singleton; its sub-levels are built lazily on first access, not at class load.
 */
public final class Level9Task implements LevelInfo {

    // Singleton-Instanz
    public static final Level9Task instance = new Level9Task();

    // Lazy initialisierte Liste der Sub-Level
    public static final p_2 subLevels = y9.a_2.d(
            new SubLevelsLambda(6));

    @Override
    public int getLevelNumber() {
        return 9; // Level-Nummer
    }

    @Override
    public int getTitleRes() {
        return R.string.level_9_title; // Titel-Ressource für das Level
    }

    @Override
    public int getTimeLimit() {
        return 60; // Zeitlimit für das Level
    }

    // Methode zum Auswählen eines zufälligen Unter-Levels
    @Override
    public ErrorMessage generateQuestion(int menuResourceId) {
        // Überprüfen, ob die Sub-Levels leer sind
        if (((List) subLevels.getValue()).isEmpty()) {
            // An empty sub-level list yields a placeholder task instead of an exception, so
            // callers always receive a task object.
            Log.e("Level9", "Keine Sub-Level für Zufallsaufgabe gefunden (nach lazy init)!");

            // Generiere eine zufällige UUID als Aufgaben-ID
            String uuid = UUID.randomUUID().toString();
            // A fresh random UUID gives each placeholder task its own id.
            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");

            // The placeholder has two answer options and an empty correct answer, so neither
            // option can ever match it.
            return new ErrorMessage(
                    uuid,
                    "Fehler: Keine Sub-Level konfiguriert", // Fehlernachricht
                    "$Fehler$", // LaTeX-Formel, die einen Fehler symbolisiert
                    c4_2.u(z9.k_2.H( // Liste der Antwortoptionen
                            new String[]{"Ok", "Abbrechen"})),
                    "" // Leere richtige Antwort
            );
        }

        // Wählt ein zufälliges Unter-Level
        List subLevelList = (List) subLevels.getValue();
        qa.c_2 randomSource = qa.d_2.m;
        LevelInfo randomSubLevel =
                (LevelInfo) m_2.Y((subLevelList));

        // Protokolliere das zufällig gewählte Sub-Level
        Log.d("Level9", "Zufälliges Sub-Level für Aufgabe gewählt: ID " + randomSubLevel.getLevelNumber());

        // Generiere eine Zufallsaufgabe im gewählten Sub-Level
        ErrorMessage errorMessage = randomSubLevel.generateQuestion(7);

        // Felder der Aufgabe übernehmen
        String expressionId = errorMessage.id;
        String additionalInfo = errorMessage.taskText;
        String latexFormula = errorMessage.latexExpression;
        ya.b_2 answerMode = errorMessage.options;
        String value = errorMessage.correctAnswer;

        Intrinsics.checkNotNullParameter(additionalInfo, "taskText");
        Intrinsics.checkNotNullParameter(latexFormula, "latexExpression");
        Intrinsics.checkNotNullParameter(answerMode, "options");
        Intrinsics.checkNotNullParameter(value, "correctAnswer");
        // The result is a new object carrying the sub-level task's id and the other four fields,
        // so callers never hold the sub-level's own instance.
        return new ErrorMessage(
                expressionId,
                additionalInfo,
                latexFormula,
                answerMode,
                value
        );
    }
}
