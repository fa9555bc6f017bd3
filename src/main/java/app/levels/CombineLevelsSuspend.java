/*
 * Builds the level-list UI state from the latest per-level progress maps, the total score and the
 * Pro flag. invoke receives the five combined values, copies them into a new instance bound to the
 * given continuation, and runs invokeSuspend at once. That instance turns each level from
 * LevelProvider.levels into a LevelItem. The item carries stars, best score, attempts, unlock
 * state, missing points and a preview image. The items are sorted with LevelComparator(3) and
 * wrapped in a MathListUiState marked as not loading. The instance made by the constructor holds
 * only the provider.
 */
package app.levels;

import android.util.Log;

import com.fivedaysweekend.math.R;
import com.google.android.gms.internal.measurement.c4_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

import app.level.LevelInfo;

import levels.LevelComparator;
import levels.LevelItem;
import levels.LevelProvider;

public final class CombineLevelsSuspend extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * Keyed by boxed level number; a level with no entry reads as 0 in invokeSuspend, as do the
     * other two maps.
     */
    public Map starsByLevel;
    public Map bestByLevel;
    public Map attemptsByLevel;
    /**
     * Compared with each level's getTimeLimit value to decide whether the level is unlocked and
     * how many points it still needs.
     */
    public int totalScore;
    public boolean isPro;
    public final LevelProvider levelProvider;

    public CombineLevelsSuspend(LevelProvider levelProvider, Continuation continuation) {
        super(6, continuation);
        this.levelProvider = levelProvider;
    }

    // Takes the latest values of the five combined flows.
    @Override
    public final Object invoke(Object starsByLevel, Object bestByLevel, Object attemptsByLevel, Object totalScore, Object isPro, Object continuation) {
        // Each emission gets its own instance, so one set of combined values does not overwrite
        // another in shared fields.
        CombineLevelsSuspend combine = new CombineLevelsSuspend(this.levelProvider, (Continuation) continuation);
        combine.starsByLevel = (Map) starsByLevel;
        combine.bestByLevel = (Map) bestByLevel;
        combine.attemptsByLevel = (Map) attemptsByLevel;
        combine.totalScore = ((Number) totalScore).intValue();
        combine.isPro = ((Boolean) isPro).booleanValue();
        return combine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Map starsByLevel = this.starsByLevel;
        Map bestByLevel = this.bestByLevel;
        Map attemptsByLevel = this.attemptsByLevel;
        int totalScore = this.totalScore;
        boolean isPro = this.isPro;
        // The resume value here is Unit, so this passes; a failure result would be rethrown before
        // any work starts.
        ResultKt.throwOnFailure(obj);
        StringBuilder sb = new StringBuilder("Combine triggered. Total score: ");
        sb.append(totalScore);
        sb.append(", Is Pro: ");
        sb.append(isPro);
        Log.d("MathListVIewModel", sb.toString());
        // Dereferences levelProvider, so a null provider throws NullPointerException here, even
        // though the level list itself is read statically.
        this.levelProvider.getClass();
        Iterable iterable = LevelProvider.levels;
        ArrayList arrayList = new ArrayList(z9.n_2.G(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            LevelInfo level = (LevelInfo) it.next();
            int levelId = level.getLevelNumber();
            // Lookups box the level number, matching the Integer keys of the map.
            Integer num = (Integer) starsByLevel.get(new Integer(levelId));
            int stars = num != null ? num.intValue() : 0;
            // Level 1 is always open; the others need Pro or enough total score.
            boolean unlocked = isPro || totalScore >= level.getTimeLimit() || level.getLevelNumber() == 1;
            int previewRes;
            int previewId = level.getLevelNumber();
            // Level numbers 2 to 12 each get their own preview drawable; any other number, level 1
            // included, falls back to preview_level_1.
            if (previewId == 2) {
                previewRes = R.drawable.preview_level_2;
            } else if (previewId == 3) {
                previewRes = R.drawable.preview_level_3;
            } else if (previewId == 4) {
                previewRes = R.drawable.preview_level_4;
            } else if (previewId == 5) {
                previewRes = R.drawable.preview_level_5;
            } else if (previewId == 6) {
                previewRes = R.drawable.preview_level_6;
            } else if (previewId == 7) {
                previewRes = R.drawable.preview_level_7;
            } else if (previewId == 8) {
                previewRes = R.drawable.preview_level_8;
            } else if (previewId == 9) {
                previewRes = R.drawable.preview_level_9;
            } else if (previewId == 10) {
                previewRes = R.drawable.preview_level_10;
            } else if (previewId == 11) {
                previewRes = R.drawable.preview_level_11;
            } else {
                previewRes = previewId == 12 ? R.drawable.preview_level_12 : R.drawable.preview_level_1;
            }
            int id = level.getLevelNumber();
            int nameRes = level.getTitleRes();
            int requiredScore = level.getTimeLimit();
            Integer num2 = (Integer) bestByLevel.get(new Integer(level.getLevelNumber()));
            int best = num2 != null ? num2.intValue() : 0;
            Integer num3 = (Integer) attemptsByLevel.get(new Integer(level.getLevelNumber()));
            int attempts = num3 != null ? num3.intValue() : 0;
            // A level counts as completed at 10 or more stars; 9 stars gives false.
            boolean completed = stars >= 10;
            // The value is getTimeLimit minus totalScore only while the level is locked, and the
            // result is clamped at 0. Example: a limit of 200 and a total of 150 give 50, while an
            // unlocked level gives 0.
            int pointsToUnlock = !unlocked ? level.getTimeLimit() - totalScore : 0;
            if (pointsToUnlock < 0) {
                pointsToUnlock = 0;
            }
            // The constructor order is id, title resource, stars, unlocked, required score, best,
            // attempts, completed, points to unlock, preview.
            arrayList.add(new LevelItem(id, nameRes, stars, unlocked, requiredScore, best, attempts, completed, pointsToUnlock, previewRes));
        }
        // The items are ordered with LevelComparator(3), then c4_2.u converts the result into the
        // ya.b_2 held by the state.
        ya.b_2 sorted = c4_2.u(z9.m_2.b0(arrayList, new LevelComparator(3)));
        // isLoading is false here, unlike the initial state that MathListViewModel shows before
        // the first emission.
        return new MathListUiState(sorted, totalScore, false);
    }
}
