// Stands in for androidx.activity.result.ActivityResult: the result code and the data Intent, parceled as
// ParcelCreatorDispatcher kind 9 reads them.
package result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorDispatcher;

public class IntentResult implements Parcelable {
    public static final Parcelable.Creator<IntentResult> CREATOR = new ParcelCreatorDispatcher(9);

    public final Intent data;
    public final int resultCode;

    /**
     * Takes the data Intent first, unlike ActivityResult, whose constructor takes the result code
     * first.
     */
    public IntentResult(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(resultCode);
        out.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(out, flags);
        }
    }
}
