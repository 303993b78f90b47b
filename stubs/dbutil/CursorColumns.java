// Adapter: invented facade dbutil.CursorColumns; hands on to androidx.room.util.CursorUtil.getColumnIndexOrThrow.
package dbutil;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
