// Stand-in for Navigation's NavType: how an argument's route segment becomes its Bundle value.
package androidx.navigation;

import android.os.Bundle;

public enum NavType {
    IntType {
        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putInt(key, Integer.parseInt(value));
        }
    },
    BoolType {
        @Override
        public void put(Bundle bundle, String key, String value) {
            // Any text other than "true" gives false here, unlike Navigation's BoolType, which
            // throws.
            bundle.putBoolean(key, Boolean.parseBoolean(value));
        }
    },
    StringType {
        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };

    public abstract void put(Bundle bundle, String key, String value);
}
