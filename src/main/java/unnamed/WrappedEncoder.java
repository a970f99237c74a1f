/*
 * Compiles the SQL once on the given database. Each bind and execution is forwarded to that
 * compiled statement after checking that this wrapper is still open.
 */
package unnamed;

import java.io.IOException;

public final class WrappedEncoder extends CursorStatement {
   public final SQLiteStatementWrapper delegate;

   public WrappedEncoder(FrameworkSqliteDatabase frameworkSqliteDatabase, String str) {
      super(frameworkSqliteDatabase, str);
      frameworkSqliteDatabase.getClass();
      str.getClass();
      this.delegate = frameworkSqliteDatabase.compileStatement(str);
   }

   @Override
   public final void bindBlob(int index, byte[] value) {
      this.checkNotClosed();
      this.delegate.bindBlob(index, value);
   }

   @Override
   public final void bindNull(int index) {
      this.checkNotClosed();
      this.delegate.bindNull(index);
   }

   /**
    * Unlike the other binders, this one takes the value before the index, and a null value throws
    * NullPointerException.
    */
   @Override
   public final void bindText(String value, int index) {
      value.getClass();
      this.checkNotClosed();
      this.delegate.bindText(value, index);
   }

   @Override
   public final void close() throws IOException {
      // The delegate is closed before the flag is set, so if its close throws, closed stays false.
      this.delegate.close();
      this.closed = true;
   }

   @Override
   public final void bindLong(int index, long value) {
      this.checkNotClosed();
      this.delegate.bindLong(index, value);
   }

   @Override
   public final boolean step() {
      this.checkNotClosed();
      this.delegate.statement.execute();
      // Always returns false, whatever execute did.
      return false;
   }
}
