package app.melvidex;

import android.content.Context;
import android.widget.Toast;

/**
 * Kind 1: the result screen's toast effect. A message in the view model's toast state is shown as a
 * short Toast and then cleared, so it is shown once.
 */
public final class ResultToastEffect implements ma.e_2 {
    public final i0.z2_2 toastMessage;
    public final Context context;
    public final GameResultViewModel viewModel;
    public final int kind;

    public ResultToastEffect(i0.z2_2 toastMessage, Context context, GameResultViewModel viewModel, Object continuation, int kind) {
        this.toastMessage = toastMessage;
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        String message = (String) toastMessage.getValue();
        if (message != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            viewModel.mutableState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
