package sqlite;

import java.io.IOException;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import db.DatabaseHandle;

import driver.DriverConnection;

import kotlin.text.StringsKt;

public final class BundledConnection implements DriverConnection {
    public final DatabaseHandle db;

    public BundledConnection(DatabaseHandle db) {
        this.db = db;
    }

    @Override
    public final BaseStatement prepare(String sql) {
        DatabaseHandle db = this.db;
        // Trimming and uppercasing with Locale.ROOT make the keyword test case-insensitive and
        // independent of the device locale.
        String upper = StringsKt.trim(sql).toString().toUpperCase(Locale.ROOT);
        // Find the first character that is neither whitespace nor inside a comment.
        int limit = upper.length() - 2;
        int start = -1;
        // The scan only covers positions below length minus 2, so any start it finds leaves room
        // for a three-character prefix; inputs under three characters never find a start.
        if (limit >= 0) {
            int pos = 0;
            loop0: while (pos < limit) {
                char ch = upper.charAt(pos);
                if (Intrinsics.compare(ch, 32) > 0) {
                    if (ch != '-') {
                        if (ch == '/') {
                            int end = pos + 1;
                            if (upper.charAt(end) == '*') {
                                int next;
                                do {
                                    end = StringsKt.indexOf(upper, '*', end + 1, false);
                                    if (end < 0) {
                                        break loop0;
                                    }
                                    next = end + 1;
                                } while (next < limit && upper.charAt(next) != '/');
                                pos = end + 2;
                                continue;
                            }
                        }
                        start = pos;
                        break;
                    }
                    if (upper.charAt(pos + 1) != '-') {
                        start = pos;
                        break;
                    }
                    // For a line comment, the scan resumes after the next newline; with no newline
                    // it ends and no keyword is found.
                    pos = StringsKt.indexOf(upper, '\n', pos + 2, false);
                    if (pos < 0) {
                        break;
                    }
                }
                pos++;
            }
        }
        String prefix = null;
        if (start >= 0 && start <= upper.length()) {
            prefix = upper.substring(start, Math.min(start + 3, upper.length()));
        }
        if (prefix == null) {
            return new BundledStatement(db, sql);
        }
        // PRAGMA, SELECT and WITH statements are prepared as queries.
        int hash = prefix.hashCode();
        // The hash is tested first, and equals then confirms the text, because different strings
        // can share a hash code.
        if (hash != 79487 ? hash != 81978 ? hash == 85954 && prefix.equals("WIT") : prefix.equals("SEL")
                : prefix.equals("PRA")) {
            QueryStatement statement = new QueryStatement(db, sql);
            statement.bindingTypes = new int[0];
            statement.longBindings = new long[0];
            statement.doubleBindings = new double[0];
            statement.stringBindings = new String[0];
            statement.blobBindings = new byte[0][];
            return statement;
        }
        return new BundledStatement(db, sql);
    }

    @Override
    public final void close() throws IOException {
        this.db.close();
    }
}
