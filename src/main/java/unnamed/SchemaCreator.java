package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** DatabaseHelper's schema. No caller names a table, so version 1 creates none. */
public class SchemaCreator {
    public void createSchema(SQLiteDatabase db) {
    }
}
