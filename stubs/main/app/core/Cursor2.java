package app.core;

/** Stand-in for androidx.sqlite's SQLiteStatement under the name the schema code uses; see SqlStatement. */
public abstract class Cursor2 extends SqlStatement {
}
