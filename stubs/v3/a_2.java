// Adapter: obfuscated name of androidx.sqlite.db.SupportSQLiteDatabase; extends it.
package v3;

public interface a_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
}
