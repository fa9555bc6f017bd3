// Stand-in for androidx.room.MultiInstanceInvalidationClient under its shrunk name (a = start).
package m4;

import android.content.Intent;

public interface k_2 {
    void a(Intent serviceIntent);
}
