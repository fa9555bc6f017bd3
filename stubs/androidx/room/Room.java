// Stand-in for androidx.room.Room and its database builder: build() makes the generated
// <Database>_Impl and hands it the context, file name, callbacks and migrations.
package androidx.room;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Room {
    private Room() {
    }

    public static <T extends m4.a0_2> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        // Room rejects a null or blank name with an IllegalArgumentException; this stub accepts
        // any name, null included.
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T extends m4.a0_2> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<m4.x_2> callbacks = new ArrayList<>();
        private final List<q4.a_2> migrations = new ArrayList<>();

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addCallback(m4.x_2 callback) {
            callbacks.add(callback);
            return this;
        }

        public Builder<T> addMigrations(q4.a_2... added) {
            migrations.addAll(Arrays.asList(added));
            return this;
        }

        public T build() {
            try {
                T db = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
                db.init(context, name, callbacks, migrations);
                return db;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getName(), e);
            }
        }
    }
}
