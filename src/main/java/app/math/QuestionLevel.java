/*
 * Builds multiple-choice math questions for eleven level constants, each holding a tier index that
 * every switch in the class reads. generateQuestion switches on that tier: tiers 0 to 3 build
 * nested fractions, linear equations, sums and products, and three-number expressions inline, and
 * tiers 4 to 10 go to private builders for sums, powers, division, roots, fraction operations,
 * mixed patterns and base-2 logarithms. Each builder chooses operands by difficulty band (above 6,
 * above 3, the rest), computes the integer answer alongside a LaTeX string, then fills a set
 * seeded with the answer with further candidates until it holds three entries or its loops run
 * out. The result is an app.model.ErrorMessage holding a random UUID, the expression, its display
 * form, the options and the answer as text. getLevelNumber, getTimeLimit and getTitleRes map the
 * same tier to the level's number, a table value and a title resource.
 */
package app.math;

import a7.h_2;

import android.util.Log;

import com.fivedaysweekend.math.R;
import com.google.android.gms.internal.measurement.c4_2;

import app.content.ComposeLambdaFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.UUID;

import va.q_2;

import z9.a0_2;
import z9.m_2;
import z9.n_2;

public final class QuestionLevel implements app.level.LevelInfo {
    /**
     * Constant names carry the level number shown by getLevelNumber, while the constructor
     * argument is the tier used by every switch; LEVEL_10 to LEVEL_12 hold tiers 0 to 2 and
     * LEVEL_1 to LEVEL_8 hold tiers 3 to 10.
     */
    public static final QuestionLevel LEVEL_10 = new QuestionLevel(0);
    public static final QuestionLevel LEVEL_11 = new QuestionLevel(1);
    public static final QuestionLevel LEVEL_12 = new QuestionLevel(2);
    public static final QuestionLevel LEVEL_1 = new QuestionLevel(3);
    public static final QuestionLevel LEVEL_2 = new QuestionLevel(4);
    public static final QuestionLevel LEVEL_3 = new QuestionLevel(5);
    public static final QuestionLevel LEVEL_4 = new QuestionLevel(6);
    public static final QuestionLevel LEVEL_5 = new QuestionLevel(7);
    public static final QuestionLevel LEVEL_6 = new QuestionLevel(8);
    public static final QuestionLevel LEVEL_7 = new QuestionLevel(9);
    public static final QuestionLevel LEVEL_8 = new QuestionLevel(10);
    /**
     * Tier index selecting the question generator, level number, time-limit value and title; any
     * value other than 0 to 9 reaches the default branches and behaves like tier 10.
     */
    public final int tier;

    public QuestionLevel(int i) {
        this.tier = i;
    }

    /**
     * 整数次幂；0 的 0 次方按 1 处理。
     */
    public static int power(int base, int exponent) {
        // Outside the 0^0 case the double from Math.pow is narrowed to int: power(2, 10) gives
        // 1024, power(-2, 3) gives -8, power(2, -1) truncates 0.5 to 0, and a result beyond int
        // range saturates at Integer.MAX_VALUE or MIN_VALUE.
        if (base == 0 && exponent == 0) {
            return 1;
        }
        return (int) Math.pow(base, exponent);
    }

    /**
     * Builds a two-operand addition or subtraction question; operand size depends on the
     * difficulty band, and above 6 the subtraction of 499 lets operands fall below zero. Answer
     * and distractors follow the same set-filling steps that the other builders repeat.
     */
    private final app.model.ErrorMessage buildSumQuestion(int difficulty) {
        int nextInt;
        int i;
        int intValue;
        String str;
        String str2;
        String sb;
        qa.a_2 rng = qa.d_2.n;
        int i2 = rng.c(4) + 1;
        if (difficulty > 6) {
            nextInt = rng.c(999) - 499;
            i = rng.c(999) - 499;
        } else if (difficulty > 3) {
            nextInt = rng.c(499) + 1;
            i = rng.c(499) + 1;
        } else {
            nextInt = rng.c(99) + 1;
            i = rng.c(99) + 1;
        }
        // Negative operands get parentheses so the text reads as '5 - (-3)' instead of '5 - -3'.
        if (nextInt < 0) {
            str = StringOutline.wrap(nextInt, "(", ")");
        } else {
            str = String.valueOf(nextInt);
        }
        if (i < 0) {
            str2 = StringOutline.wrap(i, "(", ")");
        } else {
            str2 = String.valueOf(i);
        }
        // i2 only chooses the operator: after % 10, the values 1 and 3 give addition and any other
        // value gives subtraction.
        int i3 = i2 % 10;
        if (i3 == 1 || i3 == 3) {
            sb = str + " + " + str2;
            intValue = nextInt + i;
        } else {
            sb = str + " - " + str2;
            intValue = nextInt - i;
        }
        // The bare expression sb stays the question text; the dollar-wrapped copy becomes the
        // display text.
        String displayText = TextOutline.join("$", sb, "$");
        String uuid = UUID.randomUUID().toString();
        // Seeding the set with the answer first means a later add of an equal value is ignored, so
        // the answer can't show up twice among the options.
        Set set = a0_2.v(new Integer[]{Integer.valueOf(intValue)});
        int i4 = 0;
        // First pass: up to 20 tries at the answer plus or minus a value from n.d(1, 4), with the
        // sign chosen by m.e(); a try equal to the answer is skipped and a repeat leaves the set
        // unchanged, so the pass is capped by tries, not by successes.
        while (set.size() < 3 && i4 < 20) {
            int intValue2 = (qa.d_2.m.e() ? 1 : -1) * qa.d_2.n.d(1, 4) + intValue;
            if (intValue2 != intValue) {
                set.add(Integer.valueOf(intValue2));
            }
            i4++;
        }
        // Second pass runs until three values exist: it tries answer plus the current set size
        // plus a value from n.d(-1, 2), and when that value is taken it adds answer + 100 + size
        // instead; with answer 40 and two entries that is 142.
        while (set.size() < 3) {
            int intValue3 = set.size() + intValue + qa.d_2.n.d(-1, 2);
            if (!set.contains(Integer.valueOf(intValue3))) {
                set.add(Integer.valueOf(intValue3));
            } else {
                set.add(Integer.valueOf(intValue + 100 + set.size()));
            }
        }
        int G = n_2.G(set, 10);
        ArrayList arrayList = new ArrayList(G);
        // Each option is turned into its decimal string in set iteration order before the list
        // reaches h_2.B and c4_2.u.
        Iterator it = set.iterator();
        while (it.hasNext()) {
            arrayList.add(String.valueOf(((Number) it.next()).intValue()));
        }
        ya.b_2 options = c4_2.u(h_2.B(arrayList));
        String valueOf = String.valueOf(intValue);
        // Argument order is id, question text, display text, options, correct answer text.
        return new app.model.ErrorMessage(uuid, sb, displayText, options, valueOf);
    }

    /**
     * Builds an expression with one or two powers; above difficulty 6 bases may be negative and go
     * through formatNumber and exponents vary, at 4 to 6 bases are shown bare with varying
     * exponents, and at 3 or below both exponents are fixed at 2.
     */
    private final app.model.ErrorMessage buildPowerQuestion(int difficulty) {
        String str;
        int nextInt;
        int nextInt2;
        int nextInt3;
        int nextInt4;
        int intValue;
        String str2;
        String m;
        if (difficulty > 6) {
            qa.d_2 rng = qa.d_2.n;
            int nextInt5 = rng.d(-16, 16);
            int nextInt6 = rng.d(-16, 16);
            nextInt = rng.d(1, 3);
            nextInt2 = rng.d(1, 3);
            String formatNumber = formatNumber(nextInt5);
            str = formatNumber(nextInt6);
            nextInt3 = nextInt5;
            nextInt4 = nextInt6;
            str2 = formatNumber;
        } else if (difficulty > 3) {
            qa.d_2 rng2 = qa.d_2.n;
            int nextInt7 = rng2.d(1, 16);
            int nextInt8 = rng2.d(1, 16);
            nextInt = rng2.d(1, 3);
            nextInt2 = rng2.d(1, 3);
            str2 = String.valueOf(nextInt7);
            str = String.valueOf(nextInt8);
            nextInt3 = nextInt7;
            nextInt4 = nextInt8;
        } else {
            qa.d_2 rng3 = qa.d_2.n;
            int nextInt9 = rng3.d(1, 11);
            int nextInt10 = rng3.d(1, 11);
            nextInt = 2;
            nextInt2 = 2;
            nextInt3 = nextInt9;
            nextInt4 = nextInt10;
            str2 = String.valueOf(nextInt9);
            str = String.valueOf(nextInt10);
        }
        // The first base's last digit picks the layout. Java's % keeps the sign of the dividend,
        // so a negative base yields a negative remainder that matches no case and lands in
        // default, as do remainders 0 and 9.
        switch (nextInt3 % 10) {
            case 1:
            case 2:
                m = str2 + "^{" + nextInt + "} + " + str;
                // Example: base 12, exponent 2 and second term 5 give remainder 2, text '12^{2} +
                // 5' and answer 149.
                intValue = (int) Math.pow(nextInt3, nextInt) + nextInt4;
                break;
            case 3:
            case 4:
                m = str2 + "^{" + nextInt + "} - " + str;
                intValue = (int) Math.pow(nextInt3, nextInt) - nextInt4;
                break;
            case 5:
                // Cases 5 and 6 move the exponent to the second number: base 15, second term 3 and
                // exponent 2 give '15 - 3^{2}' and answer 6.
                m = str2 + " - " + str + "^{" + nextInt + "}";
                intValue = nextInt3 - ((int) Math.pow(nextInt4, nextInt));
                break;
            case 6:
                m = str2 + " + " + str + "^{" + nextInt + "}";
                intValue = nextInt3 + ((int) Math.pow(nextInt4, nextInt));
                break;
            case 7:
            case 8:
                m = str2 + "^{" + nextInt + "} - " + str + "^{" + nextInt2 + "}";
                // Both powers are combined as doubles and narrowed to int in one cast.
                intValue = (int) (Math.pow(nextInt3, nextInt) - Math.pow(nextInt4, nextInt2));
                break;
            default:
                m = str2 + "^{" + nextInt + "} + " + str + "^{" + nextInt2 + "}";
                intValue = (int) (Math.pow(nextInt3, nextInt) + Math.pow(nextInt4, nextInt2));
                break;
        }
        String displayText = TextOutline.join("$", m, "$");
        String uuid = UUID.randomUUID().toString();
        Set set = a0_2.v(new Integer[]{Integer.valueOf(intValue)});
        int i = 0;
        while (set.size() < 3 && i < 20) {
            int intValue2 = (qa.d_2.m.e() ? 1 : -1) * qa.d_2.n.d(1, 4) + intValue;
            if (intValue2 != intValue) {
                set.add(Integer.valueOf(intValue2));
            }
            i++;
        }
        while (set.size() < 3) {
            int intValue3 = set.size() + intValue + qa.d_2.n.d(-1, 2);
            if (!set.contains(Integer.valueOf(intValue3))) {
                set.add(Integer.valueOf(intValue3));
            } else {
                set.add(Integer.valueOf(intValue + 100 + set.size()));
            }
        }
        int G = n_2.G(set, 10);
        ArrayList arrayList = new ArrayList(G);
        Iterator it = set.iterator();
        while (it.hasNext()) {
            arrayList.add(String.valueOf(((Number) it.next()).intValue()));
        }
        ya.b_2 options = c4_2.u(h_2.B(arrayList));
        String valueOf = String.valueOf(intValue);
        return new app.model.ErrorMessage(uuid, m, displayText, options, valueOf);
    }

    /**
     * 负数加括号显示。
     */
    public static String formatNumber(int n) {
        // Zero counts as non-negative and prints bare; the builders pass operands that may be
        // negative through here so a minus sign never directly follows an operator.
        return n < 0 ? StringOutline.wrap(n, "(", ")") : String.valueOf(n);
    }

    /**
     * Builds an exact division by picking the quotient and divisor first and showing their product
     * as the dividend, so with a nonzero divisor the shown division has the quotient as its
     * whole-number result.
     */
    private final app.model.ErrorMessage buildDivisionQuestion(int difficulty) {
        int nextInt;
        int nextInt2;
        if (difficulty > 6) {
            nextInt = qa.d_2.n.d(-110, 111);
            // Above difficulty 6 the divisor comes from a list built from sa.d_2(-9, 9, 1);
            // remove(Integer.valueOf(0)) removes the value 0 rather than an index, and an empty
            // list falls back to a divisor of 1.
            List list = m_2.h0(new sa.d_2(-9, 9, 1));
            ArrayList divisors = (ArrayList) list;
            divisors.remove(Integer.valueOf(0));
            if (!divisors.isEmpty()) {
                nextInt2 = ((Number) m_2.Y(list)).intValue();
            } else {
                nextInt2 = 1;
            }
        } else if (difficulty > 3) {
            qa.d_2 rng2 = qa.d_2.n;
            nextInt = rng2.d(1, 110);
            nextInt2 = rng2.d(1, 11);
        } else {
            qa.d_2 rng3 = qa.d_2.n;
            nextInt = rng3.d(1, 51);
            nextInt2 = rng3.d(1, 9);
        }
        // The dividend gets manual parentheses when negative; the divisor goes through
        // formatNumber. Example: quotient -7 and divisor 3 give dividend -21, text '(-21) / 3' and
        // answer -7.
        int i = nextInt * nextInt2;
        String formatNumber = formatNumber(nextInt2);
        String str = i < 0 ? "(" + i + ") / " + formatNumber : i + " / " + formatNumber;
        String displayText = TextOutline.join("$", str, "$");
        String uuid = UUID.randomUUID().toString();
        Set set = a0_2.v(new Integer[]{Integer.valueOf(nextInt)});
        int i2 = 0;
        while (set.size() < 3 && i2 < 20) {
            int intValue = (qa.d_2.m.e() ? 1 : -1) * qa.d_2.n.d(1, 4) + nextInt;
            if (intValue != nextInt) {
                set.add(Integer.valueOf(intValue));
            }
            i2++;
        }
        while (set.size() < 3) {
            int intValue2 = set.size() + nextInt + qa.d_2.n.d(-1, 2);
            if (!set.contains(Integer.valueOf(intValue2))) {
                set.add(Integer.valueOf(intValue2));
            } else {
                set.add(Integer.valueOf(nextInt + 100 + set.size()));
            }
        }
        int G = n_2.G(set, 10);
        ArrayList arrayList = new ArrayList(G);
        Iterator it = set.iterator();
        while (it.hasNext()) {
            arrayList.add(String.valueOf(((Number) it.next()).intValue()));
        }
        ya.b_2 options = c4_2.u(h_2.B(arrayList));
        String valueOf = String.valueOf(nextInt);
        return new app.model.ErrorMessage(uuid, str, displayText, options, valueOf);
    }

    /**
     * Builds square-root questions whose radicands are perfect squares, so every answer is an
     * integer.
     */
    private final app.model.ErrorMessage buildRootQuestion(int level) {
        int nextInt3;
        String str;
        String uuid = UUID.randomUUID().toString();
        if (level > 6) {
            qa.d_2 rng = qa.d_2.n;
            int nextInt = rng.d(1, 10);
            int nextInt2 = rng.d(1, 10);
            int nextInt4 = rng.d(1, 4);
            // Above difficulty 6, selector 1 adds the two roots, 2 subtracts them and any other
            // value multiplies them; 4 and 7 with selector 2 give '\sqrt{16} - \sqrt{49}' and
            // answer -3.
            if (nextInt4 == 1) {
                str = "\\sqrt{" + (nextInt * nextInt) + "} + \\sqrt{" + (nextInt2 * nextInt2) + "}";
                nextInt3 = nextInt + nextInt2;
            } else if (nextInt4 != 2) {
                str = "\\sqrt{" + (nextInt * nextInt) + "} \\times \\sqrt{" + (nextInt2 * nextInt2) + "}";
                nextInt3 = nextInt * nextInt2;
            } else {
                str = "\\sqrt{" + (nextInt * nextInt) + "} - \\sqrt{" + (nextInt2 * nextInt2) + "}";
                nextInt3 = nextInt - nextInt2;
            }
        } else if (level > 3) {
            qa.d_2 rng2 = qa.d_2.n;
            nextInt3 = rng2.d(1, 20);
            int nextInt2 = rng2.d(1, 11);
            if (rng2.d(1, 3) == 1) {
                // At 4 to 6 the radicand is written as a sum or difference that restores a perfect
                // square: answer 5 with offset 3 gives '\sqrt{(22 + 3)}' or '\sqrt{(28 - 3)}',
                // both worth 5.
                str = "\\sqrt{(" + (nextInt3 * nextInt3 - nextInt2) + " + " + nextInt2 + ")}";
            } else {
                str = "\\sqrt{(" + (nextInt3 * nextInt3 + nextInt2) + " - " + nextInt2 + ")}";
            }
        } else {
            // At 3 or below the answer itself is squared under the root, e.g. answer 12 shows
            // '\sqrt{144}'.
            nextInt3 = qa.d_2.n.d(1, 31);
            str = "\\sqrt{" + (nextInt3 * nextInt3) + "}";
        }
        String displayText = TextOutline.join("$", str, "$");
        Set set = a0_2.v(new Integer[]{Integer.valueOf(nextInt3)});
        int i2 = 0;
        while (set.size() < 3 && i2 < 20) {
            int intValue = (qa.d_2.m.e() ? 1 : -1) * qa.d_2.n.d(1, 4) + nextInt3;
            if (intValue != nextInt3) {
                set.add(Integer.valueOf(intValue));
            }
            i2++;
        }
        while (set.size() < 3) {
            int intValue2 = set.size() + nextInt3 + qa.d_2.n.d(-1, 2);
            if (!set.contains(Integer.valueOf(intValue2))) {
                set.add(Integer.valueOf(intValue2));
            } else {
                set.add(Integer.valueOf(nextInt3 + 100 + set.size()));
            }
        }
        int G = n_2.G(set, 10);
        ArrayList arrayList = new ArrayList(G);
        Iterator it = set.iterator();
        while (it.hasNext()) {
            arrayList.add(String.valueOf(((Number) it.next()).intValue()));
        }
        ya.b_2 options = c4_2.u(h_2.B(arrayList));
        String valueOf = String.valueOf(nextInt3);
        return new app.model.ErrorMessage(uuid, str, displayText, options, valueOf);
    }

    /**
     * Builds 'fraction, operator, second operand' questions; the fraction is written as
     * (quotient·i)/i so its value is the quotient, and nextInt4 decides both the operator (through
     * % 3) and how the second operand is displayed (through its range).
     */
    private final app.model.ErrorMessage buildFractionQuestion(int difficulty) {
        int i;
        int quotient;
        String str;
        String m;
        int nextInt;
        int nextInt2;
        int nextInt4;
        if (difficulty > 6) {
            qa.d_2 rng = qa.d_2.n;
            quotient = rng.d(7, 21);
            i = rng.d(5, 11);
            nextInt2 = rng.d(5, 11);
            nextInt = rng.d(0, 4);
            nextInt4 = rng.d(4, 10);
        } else if (difficulty > 3) {
            qa.d_2 rng2 = qa.d_2.n;
            quotient = rng2.d(3, 15);
            i = rng2.d(3, 9);
            nextInt2 = rng2.d(3, 9);
            nextInt = rng2.d(0, 4);
            nextInt4 = rng2.d(1, 8);
        } else {
            qa.d_2 rng3 = qa.d_2.n;
            quotient = rng3.d(1, 11);
            i = rng3.d(1, 7);
            nextInt2 = rng3.d(1, 7);
            nextInt = rng3.d(0, 3);
            nextInt4 = rng3.d(1, 5);
        }
        String top = StringOutline.concat("\\frac{", quotient * i, "}{", i, "}");
        // Remainder 0 gives '\times', 2 gives '-' and 1 gives '+'.
        int i2 = nextInt4 % 3;
        if (i2 != 0) {
            m = i2 == 2 ? "-" : "+";
        } else {
            m = "\\times";
        }
        // Each symbol pairs with one ComposeLambdaFactory variant: remainder 0 with variant 8, 1
        // with variant 6, 2 with variant 7. Variant 9 is reached only when i2 is outside 0 to 2,
        // which % 3 produces only for a negative nextInt4. Symbol and variant must be changed
        // together.
        ma.e_2 operation = i2 != 0 ? i2 != 1 ? i2 != 2 ? new ComposeLambdaFactory(9) : new ComposeLambdaFactory(7) : new ComposeLambdaFactory(6) : new ComposeLambdaFactory(8);
        // nextInt4 from 1 to 3 shows the operand bare; 4 to 6 shows it as a power and swaps
        // nextInt2 for the power's value so the operation uses the evaluated number; 7 to 9 shows
        // the root of its square, equal to itself; any other value shows it bare.
        if (1 <= nextInt4 && nextInt4 < 4) {
            str = String.valueOf(nextInt2);
        } else if (4 <= nextInt4 && nextInt4 < 7) {
            // A zero base with a zero exponent gets exponent 1, so the text never shows 0^{0}.
            if (nextInt2 == 0 && nextInt == 0) {
                nextInt = 1;
            }
            str = nextInt2 + "^{" + nextInt + "}";
            if (nextInt != 0) {
                // Example: base 3 and exponent 2 render '3^{2}' and the loop leaves nextInt2 at 9;
                // exponent 0 sets it to 1 instead.
                int pow = 1;
                for (int i3 = 0; i3 < nextInt; i3++) {
                    pow *= nextInt2;
                }
                nextInt2 = pow;
            } else {
                nextInt2 = 1;
            }
        } else {
            str = 7 <= nextInt4 && nextInt4 < 10 ? StringOutline.wrap(nextInt2 * nextInt2, "\\sqrt{", "}") : String.valueOf(nextInt2);
        }
        String str3 = top + " " + m + " " + str;
        // The answer comes from applying the chosen variant to the fraction's value and the
        // evaluated operand, never from the displayed text.
        int intValue = ((Number) operation.e(Integer.valueOf(quotient), Integer.valueOf(nextInt2))).intValue();
        String displayText = TextOutline.join("$", str3, "$");
        String uuid = UUID.randomUUID().toString();
        Set set = a0_2.v(new Integer[]{Integer.valueOf(intValue)});
        int attempts = 0;
        while (set.size() < 3 && attempts < 20) {
            int intValue2 = (qa.d_2.m.e() ? 1 : -1) * qa.d_2.n.d(1, 4) + intValue;
            if (intValue2 != intValue) {
                set.add(Integer.valueOf(intValue2));
            }
            attempts++;
        }
        while (set.size() < 3) {
            int intValue3 = set.size() + intValue + qa.d_2.n.d(-1, 2);
            if (!set.contains(Integer.valueOf(intValue3))) {
                set.add(Integer.valueOf(intValue3));
            } else {
                set.add(Integer.valueOf(intValue + 100 + set.size()));
            }
        }
        int G = n_2.G(set, 10);
        ArrayList arrayList = new ArrayList(G);
        Iterator it = set.iterator();
        while (it.hasNext()) {
            arrayList.add(String.valueOf(((Number) it.next()).intValue()));
        }
        ya.b_2 options = c4_2.u(h_2.B(arrayList));
        String valueOf2 = String.valueOf(intValue);
        return new app.model.ErrorMessage(uuid, str3, displayText, options, valueOf2);
    }

    /**
     * Builds a three-term expression from one of the MixedPattern entries, mixing a product or sum
     * with a power or a perfect-square root; the second operand's lower bound is negative, so
     * formatNumber may parenthesize it.
     */
    private final app.model.ErrorMessage buildMixedQuestion(int level) {
        int nextInt;
        int nextInt2;
        int nextInt3;
        int nextInt4;
        int m;
        String valueOf;
        if (level > 6) {
            qa.d_2 rng = qa.d_2.n;
            nextInt3 = rng.d(1, 21);
            nextInt = rng.d(-20, 1);
            nextInt4 = rng.d(1, 16);
            nextInt2 = rng.d(0, 3);
        } else if (level > 3) {
            qa.d_2 rng2 = qa.d_2.n;
            nextInt3 = rng2.d(1, 16);
            nextInt = rng2.d(-15, 1);
            nextInt4 = rng2.d(1, 11);
            nextInt2 = rng2.d(0, 3);
        } else {
            qa.d_2 rng3 = qa.d_2.n;
            nextInt3 = rng3.d(1, 11);
            nextInt = rng3.d(-10, 1);
            nextInt4 = rng3.d(1, 11);
            nextInt2 = rng3.d(0, 3);
        }
        fa.b_2 bVar = MixedPattern.ENTRIES;
        // An empty array throws NoSuchElementException before indexing, so a MixedPattern with no
        // constants fails here rather than with an index error.
        Object[] patterns = na.j_2.b(bVar, new MixedPattern[0]);
        if (patterns.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        MixedPattern pattern = (MixedPattern) patterns[qa.d_2.n.c(patterns.length)];
        String formatNumber = formatNumber(nextInt3);
        String formatNumber2 = formatNumber(nextInt);
        String formatNumber3 = formatNumber(nextInt4);
        // The switch handles ordinals 0 to 7; any further MixedPattern constant reaches default
        // and throws a5.c_2, so a new pattern needs a case here. power() turns exponent 0 into 1,
        // including for a zero base.
        switch (pattern.ordinal()) {
            case 0:
                // Example: 4, -3 and 2 with exponent 2 render '4 \times (-3) + 2^{2}' and give 4 +
                // 4 × -3 = -8.
                valueOf = formatNumber + " \\times " + formatNumber2 + " + " + formatNumber3 + "^{" + nextInt2 + "}";
                m = power(nextInt4, nextInt2) + nextInt3 * nextInt;
                break;
            case 1:
                valueOf = formatNumber + " \\times " + formatNumber2 + " - " + formatNumber3 + "^{" + nextInt2 + "}";
                m = nextInt3 * nextInt - power(nextInt4, nextInt2);
                break;
            case 2:
                valueOf = formatNumber + " + " + formatNumber2 + " - " + formatNumber3 + "^{" + nextInt2 + "}";
                m = nextInt3 + nextInt - power(nextInt4, nextInt2);
                break;
            case 3:
                // Root terms show the square of the operand, so '\sqrt{36}' enters the arithmetic
                // as 6.
                valueOf = formatNumber + " + " + formatNumber2 + " - \\sqrt{" + nextInt4 * nextInt4 + "}";
                m = nextInt3 + nextInt - nextInt4;
                break;
            case 4:
                valueOf = formatNumber + " - " + formatNumber2 + " \\times \\sqrt{" + nextInt4 * nextInt4 + "}";
                m = nextInt3 - nextInt * nextInt4;
                break;
            case 5:
                valueOf = formatNumber3 + "^{" + nextInt2 + "} \\times \\sqrt{" + nextInt3 * nextInt3 + "}";
                m = power(nextInt4, nextInt2) * nextInt3;
                break;
            case 6:
                valueOf = formatNumber3 + "^{" + nextInt2 + "} - \\sqrt{" + nextInt3 * nextInt3 + "}";
                m = power(nextInt4, nextInt2) - nextInt3;
                break;
            case 7:
                valueOf = formatNumber3 + "^{" + nextInt2 + "} + \\sqrt{" + nextInt3 * nextInt3 + "}";
                m = power(nextInt4, nextInt2) + nextInt3;
                break;
            default:
                throw new a5.c_2();
        }
        int i = m;
        String displayText = TextOutline.join("$", valueOf, "$");
        String uuid = UUID.randomUUID().toString();
        Set set = a0_2.v(new Integer[]{Integer.valueOf(i)});
        int i2 = 0;
        while (set.size() < 3 && i2 < 20) {
            int intValue = (qa.d_2.m.e() ? 1 : -1) * qa.d_2.n.d(1, 4) + i;
            if (intValue != i) {
                set.add(Integer.valueOf(intValue));
            }
            i2++;
        }
        while (set.size() < 3) {
            int intValue2 = set.size() + i + qa.d_2.n.d(-1, 2);
            if (!set.contains(Integer.valueOf(intValue2))) {
                set.add(Integer.valueOf(intValue2));
            } else {
                set.add(Integer.valueOf(i + 100 + set.size()));
            }
        }
        int G = n_2.G(set, 10);
        ArrayList arrayList = new ArrayList(G);
        Iterator it = set.iterator();
        while (it.hasNext()) {
            arrayList.add(String.valueOf(((Number) it.next()).intValue()));
        }
        ya.b_2 options = c4_2.u(h_2.B(arrayList));
        String valueOf2 = String.valueOf(i);
        // The dollar-wrapped text goes into both the question and display fields here, whereas
        // most builders pass the bare expression as the question text.
        return new app.model.ErrorMessage(uuid, displayText, displayText, options, valueOf2);
    }

    @Override // h5.LevelInfo
    public final int getLevelNumber() {
        // Inverts the constant table: tiers 0 to 2 give 10 to 12, tiers 3 to 9 give 1 to 7, and
        // tier 10 or any other value gives 8.
        switch (this.tier) {
            case 0:
                return 10;
            case 1:
                return 11;
            case 2:
                return 12;
            case 3:
                return 1;
            case 4:
                return 2;
            case 5:
                return 3;
            case 6:
                return 4;
            case 7:
                return 5;
            case 8:
                return 6;
            case 9:
                return 7;
            default:
                return 8;
        }
    }

    @Override // h5.LevelInfo
    public final int getTimeLimit() {
        // Returns a fixed table value per tier; ordered by level number the values rise from 0 for
        // tier 3 (LEVEL_1) to 82 for tier 2 (LEVEL_12), and tier 10 or any unlisted tier gets 52.
        switch (this.tier) {
            case 0:
                return 67;
            case 1:
                return 75;
            case 2:
                return 82;
            case 3:
                return 0;
            case 4:
                return 7;
            case 5:
                return 15;
            case 6:
                return 22;
            case 7:
                return 30;
            case 8:
                return 37;
            case 9:
                return 45;
            default:
                return 52;
        }
    }

    @Override // h5.LevelInfo
    public final int getTitleRes() {
        // Follows the same tier order as getLevelNumber, so each tier's title matches its level
        // number.
        switch (this.tier) {
            case 0:
                return R.string.level_10_title;
            case 1:
                return R.string.level_11_title;
            case 2:
                return R.string.level_12_title;
            case 3:
                return R.string.level_1_title;
            case 4:
                return R.string.level_2_title;
            case 5:
                return R.string.level_3_title;
            case 6:
                return R.string.level_4_title;
            case 7:
                return R.string.level_5_title;
            case 8:
                return R.string.level_6_title;
            case 9:
                return R.string.level_7_title;
            default:
                return R.string.level_8_title;
        }
    }

    /**
     * Builds base-2 logarithm questions whose arguments are exact powers of two, so each answer is
     * an integer exponent.
     */
    private final app.model.ErrorMessage buildLogQuestion(int level) {
        int selector;
        // At level 3 or below the selector is fixed at 1; selector 2 chooses LOG_OF_PRODUCT, 3
        // chooses LOG_OF_POWER, and any other value keeps SIMPLE_LOG.
        if (level > 6) {
            selector = qa.d_2.n.d(1, 4);
        } else if (level > 3) {
            selector = qa.d_2.n.d(1, 3);
        } else {
            selector = 1;
        }
        LogMode mode = LogMode.SIMPLE_LOG;
        if (selector != 1) {
            if (selector != 2) {
                if (selector == 3) {
                    mode = LogMode.LOG_OF_POWER;
                }
            } else {
                mode = LogMode.LOG_OF_PRODUCT;
            }
        }
        // The ordinal branches expect 0, 1 and 2 to be the simple, product and power forms;
        // reordering LogMode's constants would change which expression each mode builds, and a
        // further ordinal throws a5.c_2.
        int ordinal = mode.ordinal();
        String sb;
        int i;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new a5.c_2();
                }
                qa.d_2 rng = qa.d_2.n;
                int d3 = rng.d(1, 5);
                int d4 = rng.d(1, 5);
                // Power form: exponents 3 and 2 give '\log_{2} {8^{2}}' with answer 6, since the
                // log of a^b is b times the log of a.
                sb = StringOutline.concat("\\log_{2} {", (int) Math.pow(2.0d, d3), "^{", d4, "}}");
                i = d3 * d4;
            } else {
                qa.d_2 rng = qa.d_2.n;
                int d = rng.d(1, 5);
                int d2 = rng.d(1, 5);
                // Product form: exponents 3 and 2 give '\log_{2} {(8 \times 4)}' with answer 5,
                // the sum of the exponents.
                sb = StringOutline.concat("\\log_{2} {(", (int) Math.pow(2.0d, d), " \\times ", (int) Math.pow(2.0d, d2), ")}");
                i = d2 + d;
            }
        } else {
            // Simple form: exponent i is both the answer and the power of two shown, e.g. 5 gives
            // '\log_{2} {32}'.
            i = qa.d_2.n.d(1, 13);
            sb = StringOutline.wrap((int) Math.pow(2.0d, i), "\\log_{2} {", "}");
        }
        String displayText = TextOutline.join("$", sb, "$");
        String uuid = UUID.randomUUID().toString();
        Set set = a0_2.v(new Integer[]{Integer.valueOf(i)});
        // Here every added distractor must be positive; the first pass allows up to 50 tries with
        // offsets from n.d(1, 5) and a sign chosen by m.e().
        for (int i2 = 0; set.size() < 3 && i2 < 50; i2++) {
            int sign = qa.d_2.m.e() ? 1 : -1;
            int intValue = qa.d_2.n.d(1, 5) * sign + i;
            if (intValue != i && intValue > 0) {
                set.add(Integer.valueOf(intValue));
            }
        }
        // Second pass walks outward, trying answer + i3 then answer − i3 for i3 from 1 to 24; on
        // every third step it also tries a jump of c(3) + i3 + 5 in either direction, and if that
        // is non-positive or taken it adds answer + 10 + i3 + size instead. Answer 2 at i3 = 1
        // tries 3, then 1.
        for (int i3 = 1; set.size() < 3 && i3 < 25; i3++) {
            int i4 = i + i3;
            int i5 = i - i3;
            if (i4 > 0 && !set.contains(Integer.valueOf(i4))) {
                set.add(Integer.valueOf(i4));
            }
            if (set.size() < 3 && i5 > 0 && !set.contains(Integer.valueOf(i5))) {
                set.add(Integer.valueOf(i5));
            }
            if (set.size() < 3 && i3 % 3 == 0) {
                int intValue2 = qa.d_2.m.e() ? 1 : -1;
                int intValue3 = (qa.d_2.n.c(3) + i3 + 5) * intValue2 + i;
                if (intValue3 <= 0 || set.contains(Integer.valueOf(intValue3))) {
                    int intValue4 = i + 10 + i3 + set.size();
                    if (!set.contains(Integer.valueOf(intValue4))) {
                        set.add(Integer.valueOf(intValue4));
                    }
                } else {
                    set.add(Integer.valueOf(intValue3));
                }
            }
        }
        // Last pass runs at most ten times, trying answer ± i6 and otherwise adding answer + 100 +
        // i6 + size.
        int i6 = 1;
        while (set.size() < 3) {
            int intValue5 = (qa.d_2.m.e() ? 1 : -1) * i6 + i;
            if (intValue5 <= 0 || set.contains(Integer.valueOf(intValue5))) {
                set.add(Integer.valueOf(set.size() + i + 100 + i6));
            } else {
                set.add(Integer.valueOf(intValue5));
            }
            i6++;
            if (i6 > 10) {
                break;
            }
        }
        // Options are formatted in the iteration order of m_2.f0(set), not of the set itself.
        Iterable iterable = m_2.f0(set);
        int G = n_2.G(iterable, 10);
        ArrayList arrayList = new ArrayList(G);
        for (Number number : (Iterable<Number>) iterable) {
            arrayList.add(String.valueOf(number.intValue()));
        }
        ya.b_2 options = c4_2.u(h_2.B(arrayList));
        String valueOf = String.valueOf(i);
        return new app.model.ErrorMessage(uuid, sb, displayText, options, valueOf);
    }

    @Override // h5.LevelInfo
    public final app.model.ErrorMessage generateQuestion(int difficulty) {
        switch (this.tier) {
            case 0: {
                RandomRanges ranges;
                // Six operand ranges per band feed the nested-fraction forms; each value comes
                // from rng.d with a range's m and n + 1.
                if (difficulty > 6) {
                    ranges = new RandomRanges(new sa.d_2(2, 8, 1), new sa.d_2(2, 8, 1), new sa.d_2(2, 7, 1), new sa.d_2(2, 5, 1), new sa.d_2(1, 9, 1), new sa.d_2(1, 9, 1));
                } else if (difficulty > 3) {
                    ranges = new RandomRanges(new sa.d_2(2, 6, 1), new sa.d_2(2, 5, 1), new sa.d_2(2, 5, 1), new sa.d_2(2, 5, 1), new sa.d_2(1, 9, 1), new sa.d_2(1, 9, 1));
                } else {
                    ranges = new RandomRanges(new sa.d_2(2, 4, 1), new sa.d_2(2, 4, 1), new sa.d_2(2, 4, 1), new sa.d_2(2, 4, 1), new sa.d_2(1, 9, 1), new sa.d_2(1, 9, 1));
                }
                qa.d_2 rng = qa.d_2.n;
                int i = rng.d(ranges.r1Range.m, ranges.r1Range.n + 1);
                int i2 = rng.d(ranges.r2Range.m, ranges.r2Range.n + 1);
                int i3 = rng.d(ranges.r3Range.m, ranges.r3Range.n + 1);
                int i4 = rng.d(ranges.r4Range.m, ranges.r4Range.n + 1);
                int i5 = rng.d(ranges.r5Range.m, ranges.r5Range.n + 1);
                int i6 = rng.d(ranges.r6Range.m, ranges.r6Range.n + 1);
                // d picks one of the forms below; each is built from products so every inner
                // division is exact and the answer is an integer.
                int d = rng.d(1, 10);
                int nextInt3 = i3;
                String displayHorizontal;
                // Form 1 is a/(b/c) with b = i2·i and c = i, so the inner fraction equals i2 and
                // the answer is i3. Example: i = 2, i2 = 3, i3 = 4 show '\frac{12}{\frac{6}{2}}'
                // and give 4.
                if (d == 1) {
                    int i7 = i3 * i2;
                    int i8 = i2 * i;
                    int i9 = i8 / i;
                    displayHorizontal = StringOutline.builder("$$\\frac{", i7, "}{\\frac{", i8, "}{").append(i).append("}}$$").toString();
                    nextInt3 = i7 / i9;
                } else if (d == 2) {
                    int i10 = i3 * i2;
                    int i11 = i2 * i;
                    int i12 = i11 / i;
                    displayHorizontal = StringOutline.builder("$$\\frac{", i10, " \\times ", i4, "}{\\frac{").append(i11).append("}{").append(i).append("}}$$").toString();
                    nextInt3 = i10 * i4 / i12;
                } else if (d == 3) {
                    int i13 = i3 * i2;
                    int i14 = i2 * i;
                    int i15 = i14 / i;
                    displayHorizontal = StringOutline.builder("$$\\frac{", i13, " + ", i2, "}{\\frac{").append(i14).append("}{").append(i).append("}}$$").toString();
                    nextInt3 = (i13 + i2) / i15;
                } else if (4 <= d && d < 7) {
                    displayHorizontal = StringOutline.concat("$$\\frac{\\sqrt{", (int) Math.pow(i3, 2.0d) * i4, "}}{\\sqrt{", i4, "}}$$");
                } else if (d == 7) {
                    int i16 = i4 * i3;
                    int i17 = i16 / i3;
                    int i18 = i2 * i;
                    int i19 = i18 / i;
                    int i20 = i6 * i5;
                    int i21 = i20 / i5;
                    displayHorizontal = StringOutline.builder("$$\\frac{", i16, "}{", i3, "}+\\frac{").append(i18).append("}{").append(i).append("}-\\frac{").append(i20).append("}{").append(i5).append("}$$").toString();
                    nextInt3 = i17 + i19 - i21;
                } else if (d == 8) {
                    int i22 = i4 * i3;
                    int i23 = i22 / i3;
                    int i24 = i2 * i;
                    int i25 = i24 / i;
                    int i26 = i6 * i5;
                    int i27 = i26 / i5;
                    displayHorizontal = StringOutline.builder("$$\\frac{", i22, "}{", i3, "}\\times\\frac{").append(i24).append("}{").append(i).append("}-\\frac{").append(i26).append("}{").append(i5).append("}$$").toString();
                    nextInt3 = i23 * i25 - i27;
                } else {
                    int i28 = i4 * i3;
                    int i29 = i28 / i3;
                    int i30 = i2 * i;
                    int i31 = i30 / i;
                    int i32 = i6 * i5;
                    int i33 = i32 / i5;
                    displayHorizontal = StringOutline.builder("$$\\frac{", i28, "}{", i3, "}-\\frac{").append(i30).append("}{").append(i).append("}\\times\\frac{").append(i32).append("}{").append(i5).append("}$$").toString();
                    nextInt3 = i29 - i31 * i33;
                }
                // 去掉显示用的 $$ 包裹
                String vertical;
                // The length check keeps substring(2, length − 2) from getting an end index below
                // its start on strings shorter than four characters; the stripped form becomes the
                // question text and the wrapped form stays the display text.
                if (displayHorizontal.length() >= 4 && q_2.E(displayHorizontal, "$$") && va.j_2.K(displayHorizontal, "$$")) {
                    vertical = displayHorizontal.substring(2, displayHorizontal.length() - 2);
                } else {
                    vertical = displayHorizontal;
                }
                String uuid = UUID.randomUUID().toString();
                // Options here are strings, so duplicates are detected by their text; the answer's
                // string goes in first.
                Set set = a0_2.v(new String[]{String.valueOf(nextInt3)});
                int i34;
                for (i34 = 0; set.size() < 3 && i34 < 50; i34++) {
                    int i35 = qa.d_2.n.d(1, 6);
                    int i36 = (qa.d_2.m.e() ? 1 : -1) * i35 + nextInt3;
                    // With answer 0, a value equal to it can only come from i35 = 0; negating 0
                    // still gives 0, so this step always ends on 1.
                    if (i36 == nextInt3 && nextInt3 == 0) {
                        int i37 = i35;
                        if (!qa.d_2.m.e()) {
                            i37 = -i35;
                        }
                        if (i37 == 0) {
                            i37 = 1;
                        }
                        i36 = i37;
                    }
                    if (i36 != nextInt3) {
                        set.add(String.valueOf(i36));
                    }
                }
                int i38 = 1;
                // Fallback: each round tries answer + 2·i38 plus a value from n.d(0, 2) and answer
                // − 2·i38 minus another, and stops once an add reaches three entries; because ||
                // short-circuits, the second add runs only if the first didn't finish the set.
                // Answer 10 with i38 = 1 and zero extras tries 12 and 8.
                while (set.size() < 3) {
                    int i39 = i38 * 2;
                    int d2 = qa.d_2.n.d(0, 2) + (nextInt3 + i39);
                    int d3 = nextInt3 - i39 - qa.d_2.n.d(0, 2);
                    if (set.add(String.valueOf(d2)) && set.size() >= 3
                            || d3 != d2 && set.add(String.valueOf(d3)) && set.size() >= 3) {
                        break;
                    }
                    // When both tries fail to complete the set, the filler answer + 100 + i34 +
                    // i38 + size is added.
                    if (set.size() < 3) {
                        set.add(String.valueOf(set.size() + (nextInt3 + 100 + i34) + i38));
                    }
                    if (++i38 <= 6 || i34 <= 100) {
                        continue;
                    }
                    int size = 3 - set.size();
                    for (int i43 = 0; i43 < size; i43++) {
                        set.add(String.valueOf(nextInt3 + 1000 + i43));
                    }
                    break;
                }
                ya.b_2 options = c4_2.u(h_2.B(m_2.f0(set)));
                String valueOf = String.valueOf(nextInt3);
                // The question text is the formula without '$$' and the display text keeps it.
                return new app.model.ErrorMessage(uuid, vertical, displayHorizontal, options, valueOf);
            }
            case 1: {
                String str2;
                EquationRanges equationRanges;
                // Per band, selectionRange picks the equation form and r1 to r4 give its
                // coefficients.
                if (difficulty > 6) {
                    equationRanges = new EquationRanges(new sa.d_2(1, 5, 1), new sa.d_2(2, 4, 1), new sa.d_2(2, 4, 1), new sa.d_2(2, 7, 1), new sa.d_2(2, 7, 1));
                } else if (difficulty > 3) {
                    equationRanges = new EquationRanges(new sa.d_2(1, 4, 1), new sa.d_2(1, 4, 1), new sa.d_2(1, 4, 1), new sa.d_2(1, 6, 1), new sa.d_2(1, 6, 1));
                } else {
                    equationRanges = new EquationRanges(new sa.d_2(1, 3, 1), new sa.d_2(1, 4, 1), new sa.d_2(1, 4, 1), new sa.d_2(1, 5, 1), new sa.d_2(1, 5, 1));
                }
                qa.d_2 rng = qa.d_2.n;
                int i45 = rng.d(equationRanges.selectionRange.m, equationRanges.selectionRange.n + 1);
                int i46 = rng.d(equationRanges.r1Range.m, equationRanges.r1Range.n + 1);
                int i47 = rng.d(equationRanges.r2Range.m, equationRanges.r2Range.n + 1);
                int i48 = rng.d(equationRanges.r3Range.m, equationRanges.r3Range.n + 1);
                int i49 = rng.d(equationRanges.r4Range.m, equationRanges.r4Range.n + 1);
                // The solution x is i47 for forms 1, 2, 3 and 5; form 4 overrides it, and any
                // other selection produces an empty question with answer 0.
                int i44 = i47;
                // Form 1 is i48·x + i47·i50 = (i50 + i48)·x with i50 = i46·i47, so i50·x = i47·i50
                // and x = i47. Example: i46 = 2, i47 = 3, i48 = 4 show '4x+18 = 10x'.
                if (i45 == 1) {
                    int i50 = i46 * i47;
                    str2 = StringOutline.builder("\\begin{gather*}x=? \\\\ ", i48, "x+", i47 * i50, " = ").append(i50 + i48).append("x \\end{gather*}").toString();
                } else if (i45 == 2) {
                    // Form 2 puts i47²·i46 + i49 on the left and adds i49 on the right, so
                    // i46·i47·x = i46·i47² and x = i47; form 3 writes the right-hand i49 as the
                    // root of its square and form 5 writes the coefficient as a fraction over d4,
                    // neither changing the value.
                    str2 = StringOutline.builder("\\begin{gather*}x=? \\\\ ", i48, "x+", i47 * i47 * i46 + i49, " = ").append(i46 * i47 + i48).append("x+").append(i49).append(" \\end{gather*}").toString();
                } else if (i45 == 3) {
                    str2 = StringOutline.builder("\\begin{gather*}x=? \\\\ ", i48, "x+", i47 * i47 * i46 + i49, " = ").append(i46 * i47 + i48).append("x+\\sqrt{").append(i49 * i49).append("} \\end{gather*}").toString();
                } else if (i45 == 4) {
                    // Form 4 is i48 + √(i46·x) = i46·i47 + i48, so i46·x = (i46·i47)² and x =
                    // i46·i47². Example: i46 = 2, i47 = 3, i48 = 1 show '1+\sqrt{2x} = 7' with
                    // answer 18.
                    int i51 = i46 * i47;
                    str2 = StringOutline.builder("\\begin{gather*}x=? \\\\ ", i48, "+\\sqrt{", i46, "x} = ").append(i51 + i48).append(" \\end{gather*}").toString();
                    // Dividing by i46 is exact because i51 already contains it as a factor.
                    i44 = i51 * i46 * i47 / i46;
                } else if (i45 == 5) {
                    int d4 = rng.d(1, 6);
                    str2 = StringOutline.builder("\\begin{gather*}x=? \\\\ ", i48, "x+", i47 * i47 * i46 + i49, " = \\frac{").append((i46 * i47 + i48) * d4).append("x}{").append(d4).append("}+").append(i49).append(" \\end{gather*}").toString();
                } else {
                    str2 = "";
                    i44 = 0;
                }
                String uuid2 = UUID.randomUUID().toString();
                Set set3 = a0_2.v(new String[]{String.valueOf(i44)});
                int i53;
                for (i53 = 0; set3.size() < 3 && i53 < 50; i53++) {
                    qa.c_2 coin = qa.d_2.m;
                    int i54 = qa.d_2.n.d(1, 8);
                    int i55 = (coin.e() ? 1 : -1) * i54 + i44;
                    // As in tier 0, an equal value with answer 0 can only come from i54 = 0; i56
                    // is then 0 and the replacement is 1, since i44 > 0 is false.
                    if (i55 == i44 && i44 == 0) {
                        int i56 = i54;
                        if (!coin.e()) {
                            i56 = -i54;
                        }
                        if (i56 == 0) {
                            i55 = i44 > 0 ? -1 : 1;
                        } else {
                            i55 = i56;
                        }
                    }
                    if (i55 != i44) {
                        set3.add(String.valueOf(i55));
                    }
                }
                int i57 = 1;
                // Same fallback as tier 0, with steps of 2·i57 and the filler answer + 100 + i53 +
                // i57 + size.
                while (set3.size() < 3) {
                    int i58 = i57 * 2;
                    int d5 = qa.d_2.n.d(0, 2) + (i44 + i58);
                    int d6 = i44 - i58 - qa.d_2.n.d(0, 2);
                    if (set3.add(String.valueOf(d5)) && set3.size() >= 3
                            || d6 != d5 && set3.add(String.valueOf(d6)) && set3.size() >= 3) {
                        break;
                    }
                    if (set3.size() < 3) {
                        set3.add(String.valueOf(set3.size() + (i44 + 100 + i53) + i57));
                    }
                    if (++i57 <= 9 || i53 <= 100) {
                        continue;
                    }
                    int size2 = 3 - set3.size();
                    for (int i59 = 0; i59 < size2; i59++) {
                        set3.add(String.valueOf(qa.d_2.n.d(1, 100) + (i44 + 1000 + i59)));
                    }
                    break;
                }
                ya.b_2 options2 = c4_2.u(h_2.B(m_2.f0(set3)));
                String valueOf2 = String.valueOf(i44);
                // Question and display text are the same gather* string, which carries no dollar
                // signs.
                return new app.model.ErrorMessage(uuid2, str2, str2, options2, valueOf2);
            }
            case 2: {
                String sb;
                int nextInt2;
                qa.d_2 rng = qa.d_2.n;
                // d8 sets the lower bound and d7 the span, so each sum or product covers d7 + 1
                // terms from d8 to d7 + d8.
                int d7 = rng.d(1, 4);
                int d8 = rng.d(1, 4);
                sa.b_2 range;
                // The range whose m and n + 1 bound the form selector widens with difficulty, from
                // sa.d_2(1, 2, 1) to sa.d_2(1, 10, 1).
                if (difficulty <= 3) {
                    range = new sa.d_2(1, 2, 1);
                } else if (difficulty <= 6) {
                    range = new sa.d_2(1, 4, 1);
                } else {
                    range = new sa.d_2(1, 10, 1);
                }
                int d9 = rng.d(range.m, range.n + 1);
                switch (d9) {
                    case 1: {
                        int end = d7 + d8;
                        // Example: d8 = 2 and d7 = 3 show '\prod_{i=2}^{5}i' and multiply 2·3·4·5
                        // = 120.
                        sb = StringOutline.concat("$$\\prod_{i=", d8, "}^{", end, "}i$$");
                        int i60 = 1;
                        for (int i61 = d8; i61 <= end; i61++) {
                            i60 *= i61;
                        }
                        nextInt2 = i60;
                        break;
                    }
                    case 2: {
                        int end = d7 + d8;
                        sb = StringOutline.concat("$$\\sum_{k=", d8, "}^{", end, "}k$$");
                        int i62 = 0;
                        for (int i63 = d8; i63 <= end; i63++) {
                            i62 += i63;
                        }
                        nextInt2 = i62;
                        break;
                    }
                    case 3: {
                        int end = d7 + d8;
                        sb = StringOutline.concat("$$\\prod_{i=", d8, "}^{", end, "}(i+1)$$");
                        int i64 = 1;
                        for (int i65 = d8; i65 <= end; i65++) {
                            i64 *= i65 + 1;
                        }
                        nextInt2 = i64;
                        break;
                    }
                    case 4: {
                        int end = d7 + d8;
                        sb = StringOutline.concat("$$\\sum_{k=", d8, "}^{", end, "}k^2$$");
                        int i66 = 0;
                        for (int i67 = d8; i67 <= end; i67++) {
                            i66 += i67 * i67;
                        }
                        nextInt2 = i66;
                        break;
                    }
                    case 5: {
                        int end = d7 + d8;
                        sb = StringOutline.concat("$$\\sum_{k=", d8, "}^{", end, "}(1+k)$$");
                        int i68 = 0;
                        for (int i69 = d8; i69 <= end; i69++) {
                            i68 += i69 + 1;
                        }
                        nextInt2 = i68;
                        break;
                    }
                    case 6: {
                        int end = d7 + d8;
                        sb = StringOutline.concat("$$\\prod_{i=", d8, "}^{", end, "}(i+2)$$");
                        int i70 = 1;
                        for (int i71 = d8; i71 <= end; i71++) {
                            i70 *= i71 + 2;
                        }
                        nextInt2 = i70;
                        break;
                    }
                    case 7: {
                        int end = d7 + d8;
                        sb = StringOutline.concat("$$\\sum_{k=", d8, "}^{", end, "}(2k)$$");
                        int i72 = 0;
                        for (int i73 = d8; i73 <= end; i73++) {
                            i72 += i73 * 2;
                        }
                        nextInt2 = i72;
                        break;
                    }
                    case 8: {
                        // Form 8 uses its own lower bound d10, so the factors i − 2 start at d10 −
                        // 2; a bound of 2 or less would put a zero or negative factor into the
                        // product.
                        int d10 = rng.d(3, 6);
                        int end = d7 + d10;
                        sb = StringOutline.concat("$$\\prod_{i=", d10, "}^{", end, "}(i-2)$$");
                        int i74 = 1;
                        for (int i75 = d10; i75 <= end; i75++) {
                            i74 *= i75 - 2;
                        }
                        nextInt2 = i74;
                        break;
                    }
                    case 9: {
                        int end = d7 + d8;
                        sb = StringOutline.concat("$$\\sum_{k=", d8, "}^{", end, "}(2 \\times (1+k))$$");
                        int i76 = 0;
                        for (int i77 = d8; i77 <= end; i77++) {
                            i76 += (i77 + 1) * 2;
                        }
                        nextInt2 = i76;
                        break;
                    }
                    case 10: {
                        // Form 10 lifts the lower bound to d12, the sum of two values, so the
                        // terms k − 3 start at d12 − 3. Example: d12 = 4 and d7 = 2 sum 1 + 2 + 3
                        // = 6.
                        int d11 = rng.d(1, 3);
                        int d12 = rng.d(1, 3) + d11;
                        int end = d7 + d12;
                        sb = StringOutline.concat("$$\\sum_{k=", d12, "}^{", end, "}(k-3)$$");
                        int i78 = 0;
                        for (int i79 = d12; i79 <= end; i79++) {
                            i78 += i79 - 3;
                        }
                        nextInt2 = i78;
                        break;
                    }
                    default:
                        // A selector outside 1 to 10 produces an empty question with answer 0.
                        sb = "";
                        nextInt2 = 0;
                        break;
                }
                String uuid3 = UUID.randomUUID().toString();
                Set set5 = a0_2.v(new String[]{String.valueOf(nextInt2)});
                // The try limit grows with the answer's digit count: 120 has three digits and
                // allows 3·15 + 30 = 75 tries.
                int maxAttempts = String.valueOf(nextInt2).length() * 15 + 30;
                int i80;
                for (i80 = 0; set5.size() < 3 && i80 < maxAttempts; i80++) {
                    int length = String.valueOf(nextInt2).length();
                    qa.c_2 coin = qa.d_2.m;
                    // The offset bound grows with length too: a one-character answer uses 5 and
                    // 120 uses 6, and a negative answer's minus sign counts toward the length; an
                    // answer of 0 switches to n.d(1, 5).
                    int i81 = length > 1 ? length * 2 : 5;
                    qa.d_2 rng2 = qa.d_2.n;
                    int d13 = rng2.d(1, i81);
                    if (nextInt2 == 0) {
                        d13 = rng2.d(1, 5);
                    }
                    int sign;
                    if (coin.e()) {
                        sign = 1;
                    } else {
                        sign = -1;
                    }
                    int i82 = d13 * sign + nextInt2;
                    // A zero offset leaves the value equal to the answer, so it is moved one step
                    // in the sign's direction, which makes it differ.
                    if (i82 == nextInt2) {
                        i82 += sign > 0 ? 1 : -1;
                        if (i82 == nextInt2 && nextInt2 == 0) {
                            i82 = 1;
                        } else if (i82 == nextInt2) {
                            i82 += rng2.d(2, 5) * sign;
                        }
                    }
                    if (i82 != nextInt2) {
                        set5.add(String.valueOf(i82));
                    }
                }
                // Second pass scales steps to the answer: max = max(1, answer / 10)·i83, plus an
                // extra value within about ±max/2, trying answer + max + extra and answer − max −
                // extra. Answer 120, i83 = 2 and extra 0 try 144 and 96.
                for (int i83 = 1; set5.size() < 3 && i83 < 9; i83++) {
                    int max = Math.max(1, nextInt2 / 10) * i83;
                    qa.c_2 coin = qa.d_2.m;
                    qa.d_2 rng2 = qa.d_2.n;
                    int d14 = rng2.d(-max / 2, max / 2 + 1);
                    int i84 = nextInt2 + max + d14;
                    int i85 = nextInt2 - max - d14;
                    if (i84 != nextInt2 && set5.add(String.valueOf(i84)) && set5.size() >= 3
                            || i85 != nextInt2 && i85 != i84 && set5.add(String.valueOf(i85)) && set5.size() >= 3) {
                        break;
                    }
                    // From i83 = 5 on, a jump from n.d(50, 150) in either direction plus the set
                    // size is added as well, with a filler when it lands on the answer.
                    if (set5.size() < 3 && i83 > 4) {
                        int intValue6 = rng2.d(50, 150) * (coin.e() ? 1 : -1) + nextInt2;
                        int size3 = set5.size() + intValue6;
                        if (size3 != nextInt2) {
                            set5.add(String.valueOf(size3));
                        } else {
                            set5.add(String.valueOf(set5.size() + (nextInt2 + 100 + i80) + i83));
                        }
                    }
                }
                // Final fill: each missing entry starts at answer + 1000 + i86 plus a value from
                // n.d(1, 100) and counts up past any value already present or equal to the answer,
                // so every iteration adds a new entry.
                if (set5.size() < 3) {
                    int size4 = 3 - set5.size();
                    for (int i86 = 0; i86 < size4; i86++) {
                        int i87;
                        for (i87 = qa.d_2.n.d(1, 100) + (nextInt2 + 1000 + i86); set5.contains(String.valueOf(i87))
                                || i87 == nextInt2; i87++) {
                        }
                        set5.add(String.valueOf(i87));
                    }
                }
                ya.b_2 options3 = c4_2.u(h_2.B(m_2.f0(set5)));
                String valueOf3 = String.valueOf(nextInt2);
                // The formula with '$$' serves as both question and display text.
                return new app.model.ErrorMessage(uuid3, sb, sb, options3, valueOf3);
            }
            case 3: {
                int d1;
                int d2;
                int d3;
                // Above difficulty 6, the bound passed to rng.d drops from 16 to 9 for the later
                // operands once an earlier one is 9 or more.
                if (difficulty > 6) {
                    qa.d_2 rng = qa.d_2.n;
                    d1 = rng.d(1, 16);
                    if (d1 < 9) {
                        d2 = rng.d(1, 16);
                        if (d2 < 9) {
                            d3 = rng.d(1, 16);
                        } else {
                            d3 = rng.d(1, 9);
                        }
                    } else {
                        d2 = rng.d(1, 9);
                        d3 = rng.d(1, 9);
                    }
                } else if (difficulty > 3) {
                    qa.d_2 rng = qa.d_2.n;
                    d1 = rng.d(1, 8);
                    d2 = rng.d(1, 8);
                    d3 = rng.d(1, 8);
                } else {
                    qa.d_2 rng = qa.d_2.n;
                    d1 = rng.d(1, 6);
                    d2 = rng.d(1, 6);
                    d3 = rng.d(1, 6);
                }
                // The first operand's last digit picks the form: 1 or 4 give d1 × (d2 + d3), 2 or
                // 5 give (d1 × d2) + d3, anything else a triple product. Example: 4, 2 and 3 show
                // '4 \times (2 + 3)' with answer 20.
                int lastDigit = d1 % 10;
                String expression;
                int answer;
                if (lastDigit == 1 || lastDigit == 4) {
                    expression = d1 + " \\times (" + d2 + " + " + d3 + ")";
                    answer = (d2 + d3) * d1;
                } else if (lastDigit == 2 || lastDigit == 5) {
                    expression = StringOutline.builder("(", d1, " \\times ", d2, ") + ").append(d3).toString();
                    answer = d1 * d2 + d3;
                } else {
                    expression = d1 + " \\times " + d2 + " \\times " + d3;
                    answer = d1 * d2 * d3;
                }
                String displayText = TextOutline.join("$", expression, "$");
                // SMART is possible only above difficulty 3, and then only when m.e() is true.
                SelectionMode strategy = SelectionMode.SIMPLE;
                if (difficulty > 3 && qa.d_2.m.e()) {
                    strategy = SelectionMode.SMART;
                }
                Log.d("Level1", "Using " + strategy + " options for answer: " + answer + " (Difficulty: " + difficulty + ")");
                // LinkedHashSet keeps insertion order, so the answer stays first and distractors
                // follow in the order added.
                Set set = new LinkedHashSet<>();
                set.add(answer);
                int ordinal = strategy.ordinal();
                // Ordinal 1 uses small offsets from −3 to 3 and skips negative candidates; ordinal
                // 0 runs the digit-keeping branch; any other ordinal throws a5.c_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new a5.c_2();
                    }
                    // Candidates are tried in the list's iteration order and the loop stops as
                    // soon as three values exist.
                    ArrayList offsets = (ArrayList) h_2.B(z9.k_2.H(new Integer[]{-3, -2, -1, 1, 2, 3}));
                    int size = offsets.size();
                    int index = 0;
                    while (index < size) {
                        Object o = offsets.get(index);
                        index++;
                        int offset = ((Number) o).intValue();
                        if (set.size() >= 3) {
                            break;
                        }
                        int candidate = offset + answer;
                        if (candidate >= 0) {
                            set.add(candidate);
                        }
                    }
                } else {
                    // 保持与答案相同的个位数
                    int answerLastDigit = answer % 10;
                    ArrayList offsets = (ArrayList) h_2.B(z9.k_2.H(new Integer[]{-30, -20, -10, 10, 20, 30}));
                    int size = offsets.size();
                    int index = 0;
                    while (index < size) {
                        Object o = offsets.get(index);
                        index++;
                        int offset = ((Number) o).intValue();
                        if (set.size() >= 3) {
                            break;
                        }
                        // For answers under 50, offsets of 20 and 30 are halved to 10 and 15.
                        // Example: answer 23 with offset −30 becomes −15, giving candidate 8.
                        if (answer < 50 && Math.abs(offset) > 10) {
                            offset /= 2;
                        }
                        int candidate = offset + answer;
                        if (candidate % 10 != answerLastDigit) {
                            // Integer division cuts to the tens and the answer's digit is put
                            // back: 8 with digit 3 becomes 3, and 47 with digit 2 becomes 42. A
                            // duplicate created by this rewrite is just not added.
                            candidate = candidate / 10 * 10 + answerLastDigit;
                        }
                        if (candidate >= 0) {
                            set.add(candidate);
                        }
                    }
                }
                // Fallback adds answer + 7, + 14 and so on; candidates grow each step, so the loop
                // ends once enough non-negative unused values are reached.
                int step = 1;
                while (set.size() < 3) {
                    int candidate = step * 7 + answer;
                    if (candidate >= 0) {
                        set.add(candidate);
                    }
                    step++;
                }
                Iterable iterable = m_2.f0(set);
                String uuid = UUID.randomUUID().toString();
                int G = n_2.G(iterable, 10);
                ArrayList list = new ArrayList<>(G);
                for (Number number : (Iterable<Number>) iterable) {
                    list.add(String.valueOf(number.intValue()));
                }
                ya.b_2 options = c4_2.u(h_2.B(list));
                String valueOf = String.valueOf(answer);
                return new app.model.ErrorMessage(uuid, expression, displayText, options, valueOf);
            }
            // Tiers 4 to 9 go to the sum, power, division, root, fraction and mixed builders; tier
            // 10 and any other tier fall to the logarithm builder.
            case 4:
                return buildSumQuestion(difficulty);
            case 5:
                return buildPowerQuestion(difficulty);
            case 6:
                return buildDivisionQuestion(difficulty);
            case 7:
                return buildRootQuestion(difficulty);
            case 8:
                return buildFractionQuestion(difficulty);
            case 9:
                return buildMixedQuestion(difficulty);
            default:
                return buildLogQuestion(difficulty);
        }
    }
}
