/*
 * Checks every level's question generator by computing each task's answer from its LaTeX and
 * comparing it with the stated correct answer. Levels 1 to 10 are evaluated directly, level 11 is
 * solved for x by trying integers, and level 12 expands the sum or product term by term. All three
 * paths end in evaluate, a small recursive-descent parser over the LaTeX subset the levels write.
 * Two more tests check the level order with unlock scores, and the power and number-format
 * helpers.
 */
package app.math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.level.LevelInfo;
import app.model.ErrorMessage;

import java.util.HashSet;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each level's generateQuestion, at every difficulty band, gives a task whose answer is right. */
@RunWith(RobolectricTestRunner.class)
public class QuestionLevelTest {

    @Test public void level1ProductsAndSums() { check(1, QuestionLevelTest::evaluate); }
    @Test public void level2SumsWithNegatives() { check(2, QuestionLevelTest::evaluate); }
    @Test public void level3Powers() { check(3, QuestionLevelTest::evaluate); }
    @Test public void level4Division() { check(4, QuestionLevelTest::evaluate); }
    @Test public void level5Roots() { check(5, QuestionLevelTest::evaluate); }
    @Test public void level6Fractions() { check(6, QuestionLevelTest::evaluate); }
    @Test public void level7Mixed() { check(7, QuestionLevelTest::evaluate); }
    @Test public void level8Logarithms() { check(8, QuestionLevelTest::evaluate); }
    @Test public void level9MixesTheFirstEight() { check(9, QuestionLevelTest::evaluate); }
    @Test public void level10NestedFractions() { check(10, QuestionLevelTest::evaluate); }
    @Test public void level11Equations() { check(11, QuestionLevelTest::solve); }
    @Test public void level12SumsAndProducts() { check(12, QuestionLevelTest::series); }

    @Test
    public void levelsInOrderWithTheirUnlockScores() {
        // The unlock scores of levels 1 to 12, stored in each level's timeLimit field.
        int[] scores = {0, 7, 15, 22, 30, 37, 45, 52, 60, 67, 75, 82};
        for (int i = 0; i < 12; i++) {
            LevelInfo level = LevelInfo.all.get(i);
            assertEquals(i + 1, level.getLevelNumber());
            assertEquals(scores[i], level.getTimeLimit());
        }
    }

    @Test
    public void powerOfZeroAndNegativeNumbersInBrackets() {
        assertEquals(1, QuestionLevel.power(0, 0));
        // Power keeps the sign of a negative base: (-2)^3 is -8.
        assertEquals(-8, QuestionLevel.power(-2, 3));
        assertEquals("(-3)", QuestionLevel.formatNumber(-3));
        assertEquals("3", QuestionLevel.formatNumber(3));
    }

    private static void check(int number, Function<String, Double> answerOf) {
        LevelInfo level = LevelInfo.all.get(number - 1);
        // Three difficulty bands with 40 rounds each give 120 generated tasks per level.
        for (int difficulty : new int[]{1, 5, 8}) {
            for (int round = 0; round < 40; round++) {
                ErrorMessage task = level.generateQuestion(difficulty);
                List<?> options = task.options;
                assertEquals(3, options.size());
                // The three options must be distinct, and one of them must be the correct answer.
                assertEquals(3, new HashSet<>(options).size());
                assertTrue(options.contains(task.correctAnswer));
                assertTrue(task.latexExpression, task.latexExpression.startsWith("$") || task.latexExpression.startsWith("\\begin"));
                // The correct answer has to parse as a whole number, and the computed value must
                // match it within 1e-9.
                assertEquals(task.latexExpression, answerOf.apply(task.latexExpression), Long.parseLong(task.correctAnswer), 1e-9);
            }
        }
    }

    /** Level 11: the answer put in for x makes both sides of the equation equal. */
    private static Double solve(String latex) {
        // Drops everything up to the last LaTeX line break (a double backslash) and everything
        // from \end on, then splits the rest at "=" into the two sides.
        String[] sides = latex.replaceAll(".*\\\\\\\\|\\\\end.*", "").split("=");
        Double solution = null;
        // Every integer from -500 to 500 is tried. A second x that also balances fails the null
        // assert, and with no balancing x the null result fails when check unboxes it.
        for (long x = -500; x <= 500; x++) {
            if (Math.abs(evaluate(put(sides[0], "x", x)) - evaluate(put(sides[1], "x", x))) < 1e-9) {
                assertEquals(latex, null, solution);
                solution = (double) x;
            }
        }
        return solution;
    }

    /** Level 12: the sum or product written out term by term. */
    private static Double series(String latex) {
        // The groups are: sum or prod, the index letter k or i, the lower bound, the upper bound,
        // and the term up to the closing $$.
        Matcher m = Pattern.compile("\\\\(sum|prod)_\\{([ki])=(-?\\d+)\\}\\^\\{(-?\\d+)\\}(.*)\\$\\$").matcher(latex);
        assertTrue(latex, m.find());
        boolean sum = m.group(1).equals("sum");
        // Starting at 0 for a sum and 1 for a product means an empty range yields those values.
        double result = sum ? 0 : 1;
        for (long k = Long.parseLong(m.group(3)); k <= Long.parseLong(m.group(4)); k++) {
            double term = evaluate(put(m.group(5), m.group(2), k));
            result = sum ? result + term : result * term;
        }
        return result;
    }

    /** Puts value in for the variable, with the products that "2x" writes. */
    private static String put(String expression, String variable, long value) {
        // For example, put("2x+1", "x", 3) first gives "2\timesx+1" and then "2\times(3)+1", which
        // evaluates to 7. The brackets keep a negative value intact, as in "-(-4)".
        return expression.replaceAll("(\\d)" + variable, "$1\\\\times" + variable).replace(variable, "(" + value + ")");
    }

    /** Evaluates the LaTeX arithmetic the levels write: + - \times /, brackets, powers, roots, fractions, log2. */
    static double evaluate(String latex) {
        // Dollar signs and spaces are removed first, because the parser skips neither.
        return new Parser(latex.replace("$", "").replace(" ", "")).sum();
    }

    /**
     * Parses with one method per precedence level (sum, product, power, atom), all advancing the
     * shared cursor i through s.
     */
    private static final class Parser {
        private final String s;
        private int i;

        Parser(String s) {
            this.s = s;
        }

        double sum() {
            double value = product();
            // Terms are folded from left to right, so 5-2-1 gives 2.
            while (i < s.length() && (s.charAt(i) == '+' || s.charAt(i) == '-')) {
                value = s.charAt(i++) == '+' ? value + product() : value - product();
            }
            return value;
        }

        double product() {
            double value = power();
            while (true) {
                // "\times" is six characters long, hence i += 6.
                if (s.startsWith("\\times", i)) {
                    i += 6;
                    value *= power();
                } else if (s.startsWith("/", i)) {
                    i++;
                    value /= power();
                } else {
                    return value;
                }
            }
        }

        double power() {
            double base = atom();
            if (s.startsWith("^", i)) {
                i++;
                // The exponent is either a braced group or one digit: 2^3 gives 8, and 2^{10}
                // gives 1024.
                return Math.pow(base, s.charAt(i) == '{' ? group() : s.charAt(i++) - '0');
            }
            return base;
        }

        double group() {
            // Skips the opening bracket or brace, reads a sum, then skips one closing character
            // without checking which it is.
            i++;
            double value = sum();
            i++;
            return value;
        }

        double atom() {
            if (s.startsWith("\\sqrt", i)) {
                i += 5;
                return Math.sqrt(group());
            }
            if (s.startsWith("\\frac", i)) {
                i += 5;
                // Numerator and denominator are two groups read in order: \frac{6}{3} gives 2.
                return group() / group();
            }
            if (s.startsWith("\\log_{2}", i)) {
                i += 8;
                // Base 2 comes from the change of base: \log_{2}{8} gives about 3, within the 1e-9
                // tolerance that check allows.
                return Math.log(group()) / Math.log(2);
            }
            if (s.charAt(i) == '(' || s.charAt(i) == '{') {
                return group();
            }
            if (s.charAt(i) == '-') {
                i++;
                return -atom();
            }
            int start = i;
            while (i < s.length() && Character.isDigit(s.charAt(i))) {
                i++;
            }
            // Reads digits only, with no decimal point. An empty digit run makes Long.parseLong
            // throw.
            return Long.parseLong(s.substring(start, i));
        }
    }
}
