package app.model;

/**
 * A quiz task: the task text, its LaTeX for display, the three answer options and the correct
 * answer.
 */
public final class ErrorMessage {
    public final String id;
    public final String taskText;
    public final String latexExpression;
    public final ya.b_2 options;
    public final String correctAnswer;

    public ErrorMessage(String id, String taskText, String latexExpression, ya.b_2 options, String correctAnswer) {
        this.id = id;
        this.taskText = taskText;
        this.latexExpression = latexExpression;
        this.options = options;
        this.correctAnswer = correctAnswer;
    }
}
