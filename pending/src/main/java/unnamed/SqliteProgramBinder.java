/*
 * Adapts an Android SQLiteProgram to the SqlStatementBinder interface by forwarding each call to
 * the wrapped program, which this binder also closes. The interface's bindLong and bindDouble take
 * the value before the index, so those two swap the argument order when forwarding.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteProgramBinder implements SqlStatementBinder {
    public final SQLiteProgram program;

    public SqliteProgramBinder(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public final void close() {
        this.program.close();
    }

    @Override
    public final void bindLong(long value, int index) {
        this.program.bindLong(index, value);
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        this.program.bindBlob(index, value);
    }

    @Override
    public final void bindDouble(double value, int index) {
        this.program.bindDouble(index, value);
    }

    @Override
    public final void bindNull(int index) {
        this.program.bindNull(index);
    }

    @Override
    public final void clearBindings() {
        this.program.clearBindings();
    }

    @Override
    public final void bindString(int index, String value) {
        // A null value throws NullPointerException here instead of being bound, so SQL NULL must
        // go through bindNull.
        value.getClass();
        this.program.bindString(index, value);
    }
}
