/*
 * Keeps the application, a StopRepository and FirebaseAnalytics. messageFlow wraps the o0_2 made
 * by p0_2.b(7), and state wraps a db.a1_2 that starts at null. uiState is built in the constructor
 * by passing ten flows, mostly read from SavedStateHandle keys, together with this view model and
 * a loading GameResultUiState, to db.k_2.k.
 */
package app.melvidex;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b1_2;

import billing.BillingRepository;
import billing.BillingSource;

import com.google.firebase.analytics.FirebaseAnalytics;

import db.i0_2;
import db.j0_2;
import db.o0_2;
import db.p0_2;
import db.t0_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import app.brirovo.StopRepository;

public class GameResultViewModel extends ViewModel {
    public final Application application;
    public final StopRepository levelProgressRepository;
    public final FirebaseAnalytics analytics;
    public final o0_2 messages;
    public final i0_2 messageFlow;
    public final db.a1_2<String> mutableState;
    public final j0_2 state;
    public final StateFlow levelId;
    public final j0_2<GameResultUiState> uiState;

    public GameResultViewModel(Application application, StopRepository levelProgressRepository, BillingSource billingRepository, SavedStateHandle savedStateHandle, FirebaseAnalytics analytics) {
        super();
        this.application = application;
        this.levelProgressRepository = levelProgressRepository;
        this.analytics = analytics;
        this.messages = p0_2.b(7);
        this.messageFlow = new i0_2(this.messages);
        this.mutableState = db.k_2.a(null);
        this.state = new j0_2(this.mutableState);
        // Yields -1 while the saved state has no "levelId" entry; levelFlow below is built on top
        // of it.
        this.levelId = savedStateHandle.getStateFlow("levelId", -1);
        db.y_2 levelTransform = new db.y_2(4, null, this);
        int flowConstant = db.z_2.a;
        cb.a_2 overflow = cb.a_2.SUSPEND;
        ca.i_2 context = ca.i_2.m;
        eb.k_2 levelFlow = new eb.k_2(levelTransform, this.levelId, context, -2, overflow);
        // The BillingSource must be a BillingRepository, since it is cast to reach getPurchased().
        StateFlow purchased = ((BillingRepository) billingRepository).getPurchased();
        Boolean falseValue = Boolean.FALSE;
        // db.p_2 receives these flows by array position: the level flow, the purchase state, then
        // saved-state keys with their defaults (false, null, the string "STANDARD", 0).
        Flow[] flows = {
            levelFlow,
            purchased,
            savedStateHandle.getStateFlow("gameWon", falseValue),
            savedStateHandle.getStateFlow("lastTaskText", null),
            savedStateHandle.getStateFlow("lastTaskCorrectAnswer", null),
            savedStateHandle.getStateFlow("wasTimeUp", falseValue),
            savedStateHandle.getStateFlow("gameMode", "STANDARD"),
            savedStateHandle.getStateFlow("endlessModeScore", 0),
            savedStateHandle.getStateFlow("justCompletedLevel", falseValue),
            savedStateHandle.getStateFlow("justUnlockedNewLevel", falseValue)
        };
        // Mask 1048574 is 2^20 - 2, so every bit but 2^0 is set. The initial state keeps isLoading
        // true and wasTimeUp false from the arguments, while levelId and totalRoundsInLevel become
        // 0, levelName and displayMessage "", gameMode STANDARD and the task strings null.
        this.uiState = db.k_2.k(new db.p_2(4, flows, this), b1_2.c(this), t0_2.a(2), new GameResultUiState(true, 0, null, false, false, null, null, 0, null, false, null, 0, 0, false, false, false, false, false, 0, 1048574));
    }
}
