/*
 * Draws one of three result-card bodies, each as a column node with top arrangement and horizontal
 * centring. Index 0 shows the endless-mode score in headline style, then the infinity high score
 * below a spacer. Index 1 shows level progress as points against total rounds. Any other value
 * renders the last task as LaTeX, followed by its correct answer. Each branch reads only the
 * GameResultUiState captured at construction and makes the same sequence of composer calls around
 * its content.
 */
package app.melvidex;

import com.fivedaysweekend.math.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import functions.ContentFunction;

import helpers.ComposeHelpers;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.Spacers;

import material.TextComponents;
import material.TextStyleLocals;

import node.NodeOps;

import runtime.CompositionLocalKey;
import runtime.LocalMap;
import runtime.RuntimeHelpers;


import support.ComposeSupport;


import ui.Alignments;

public final class ResultCardContent implements ContentFunction {
	/**
	 * Fixed at construction; decides the branch taken on every invoke.
	 */
	public final int index;
	public final GameResultUiState uiState;

	public ResultCardContent(GameResultUiState gameResultUiState, int i) {
		this.index = i;
		this.uiState = gameResultUiState;
	}

	/**
	 * The receiver argument is not read; each branch casts composerArg to the composer and
	 * changedArg to an Integer of change flags.
	 */
	@Override
	public final Object invoke(final Object receiver, final Object composerArg, final Object changedArg) {
		int index = this.index;
		kotlin.Unit unit = Unit.INSTANCE;
		u0.k_2 emptyModifier = u0.k_2.a;
		GameResultUiState uiState = this.uiState;
		switch (index) {
			case 0: {
				i0.u_2 composer = (i0.u_2) composerArg;
				int changed = (Integer) changedArg;
				// The body runs unless bits 0 and 4 of changed are exactly 16. Example: changed 16
				// gives 16 & 17 = 16, so the group is skipped; 17 or 0 give something other than
				// 16, so the body runs.
				if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
					u0.n_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f), 16);
					u0.c_2 alignment = Alignments.centerHorizontally;
					r.q_2 policy = ColumnPolicies.columnPolicy(Arrangements.top, alignment, composer, 48);
					// The long compound key is folded to an int with Long.hashCode before it is
					// stored on the node.
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					LocalMap localMap = composer.currentLocalMap();
					u0.n_2 materialized = ComposeSupport.materializeModifier(composer, modifier);
					t1.y_2 factory = NodeOps.constructor;
					// The reusable node is opened before any setter runs, and endNode(true) closes
					// it after the children, so every call in between must stay inside that pair.
					composer.startReusableNode();
					// On first composition a new node is built from the factory; on recomposition
					// the existing node is reused.
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					RuntimeHelpers.set(composer, policy, NodeOps.setMeasurePolicy);
					RuntimeHelpers.set(composer, localMap, NodeOps.setLocalMap);
					t1.f_2 keyHashSetter = NodeOps.setKeyHash;
					// The key hash is written only when inserting or when the remembered value
					// differs, so an unchanged hash on recomposition causes no write.
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
						ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
					}
					RuntimeHelpers.set(composer, materialized, NodeOps.setModifier);
					// The score is formatted into the your_current_score string resource as its
					// single argument.
					String scoreText = ComposeSupport.stringResource(R.string.your_current_score, new Object[]{uiState.endlessModeScore}, composer);
					CompositionLocalKey textStylesKey = TextStyleLocals.localTextStyles;
					d2.j0_2 headline = ((app.animation.e2_2) composer.consume(textStylesKey)).headline;
					TextComponents.text(scoreText, null, 0L, 0L, 0L, new o2.k_2(3), 0L, 0, false, 0, 0, headline, composer, 0, 65022);
					// A spacer built from the empty modifier and 8 separates the score line from
					// the high-score line.
					Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 8));
					TextComponents.text(ComposeSupport.stringResource(R.string.infinity_highscore, new Object[]{uiState.infinityHighScore}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((app.animation.e2_2) composer.consume(textStylesKey)).body, composer, 0, 65534);
					composer.endNode(true);
				} else {
					// When skipped, the composer jumps to the end of the group and the previously
					// emitted output is kept.
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 1: {
				i0.u_2 composer = (i0.u_2) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
					u0.n_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f), 16);
					u0.c_2 alignment = Alignments.centerHorizontally;
					r.q_2 policy = ColumnPolicies.columnPolicy(Arrangements.top, alignment, composer, 48);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					LocalMap localMap = composer.currentLocalMap();
					u0.n_2 materialized = ComposeSupport.materializeModifier(composer, modifier);
					t1.y_2 factory = NodeOps.constructor;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					RuntimeHelpers.set(composer, policy, NodeOps.setMeasurePolicy);
					RuntimeHelpers.set(composer, localMap, NodeOps.setLocalMap);
					t1.f_2 keyHashSetter = NodeOps.setKeyHash;
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
						ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
					}
					RuntimeHelpers.set(composer, materialized, NodeOps.setModifier);
					// progress_label receives two arguments in order, currentPointsInLevel then
					// totalRoundsInLevel, so 3 points of 10 rounds are passed as 3 and 10.
					TextComponents.text(ComposeSupport.stringResource(R.string.progress_label, new Object[]{uiState.currentPointsInLevel, uiState.totalRoundsInLevel}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((app.animation.e2_2) composer.consume(TextStyleLocals.localTextStyles)).body, composer, 0, 65534);
					composer.endNode(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				i0.u_2 composer = (i0.u_2) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
					u0.n_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f), 16);
					u0.c_2 alignment = Alignments.centerHorizontally;
					r.q_2 policy = ColumnPolicies.columnPolicy(Arrangements.top, alignment, composer, 48);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					LocalMap localMap = composer.currentLocalMap();
					u0.n_2 materialized = ComposeSupport.materializeModifier(composer, modifier);
					t1.y_2 factory = NodeOps.constructor;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					RuntimeHelpers.set(composer, policy, NodeOps.setMeasurePolicy);
					RuntimeHelpers.set(composer, localMap, NodeOps.setLocalMap);
					t1.f_2 keyHashSetter = NodeOps.setKeyHash;
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
						ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
					}
					RuntimeHelpers.set(composer, materialized, NodeOps.setModifier);
					// A missing task text becomes the empty string, so LatexWebView is never given
					// null.
					String lastTaskText = uiState.lastTaskText;
					if (lastTaskText == null) {
						lastTaskText = "";
					}
					QuizScreenKt.LatexWebView(lastTaskText, null, composer, 48);
					Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 8));
					// The answer follows the same null-to-empty rule, so correct_answer_prompt is
					// formatted with an empty value instead of null.
					String lastTaskCorrectAnswer = uiState.lastTaskCorrectAnswer;
					if (lastTaskCorrectAnswer == null) {
						lastTaskCorrectAnswer = "";
					}
					TextComponents.text(ComposeSupport.stringResource(R.string.correct_answer_prompt, new Object[]{lastTaskCorrectAnswer}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((app.animation.e2_2) composer.consume(TextStyleLocals.localTextStyles)).body, composer, 0, 65534);
					composer.endNode(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
