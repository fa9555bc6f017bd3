// Stand-in for androidx.sqlite.SQLiteStatement under its shrunk name: hands each call on to the
// driver statement that the connection prepared (c = bindLong, B = step, g = getText).
package w4;

import java.io.IOException;
import java.io.UncheckedIOException;

import driver.DriverStatement;

public final class c_2 implements AutoCloseable {
    public final DriverStatement statement;

    public c_2(DriverStatement statement) {
        this.statement = statement;
    }

    public void c(int index, long value) {
        statement.bindLong(index, value);
    }

    public boolean B() {
        return statement.step();
    }

    public long getLong(int index) {
        return statement.getLong(index);
    }

    public String g(int index) {
        return statement.getText(index);
    }

    public boolean isNull(int index) {
        return statement.isNull(index);
    }

    public int getColumnCount() {
        return statement.getColumnCount();
    }

    public String getColumnName(int index) {
        return statement.getColumnName(index);
    }

    @Override
    public void close() {
        try {
            statement.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
