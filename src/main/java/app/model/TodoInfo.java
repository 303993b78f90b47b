/*
 * Holds one to-do item: an id, a name, focus and completion flags, a creation time and a scheduled
 * date of type d_2. Equality and hashing cover all six fields, including the two mutable ones. The
 * two-argument constructor fills defaults from a bit mask and takes today's date from
 * WeekUtilsKt.today().
 */
package app.model;

import androidx.activity.f_2;

import cb.h_2;

import o.f0_2;

import rb.d_2;

public final class TodoInfo {

    public final long id;
    public final String name;
    public final boolean completed;
    public final boolean isFocusing;
    /**
     * createdTime and scheduledDate can be reassigned, and because equals and hashCode read them,
     * doing so changes the item's equality and hash.
     */
    public long createdTime;
    public d_2 scheduledDate;

    public TodoInfo() {
        // 63 sets bits 1 to 32, so the name is empty and scheduledDate is today.
        this(null, 63);
    }

    public TodoInfo(long id, String name, boolean isFocusing, boolean completed, long createdTime, d_2 scheduledDate) {
        h_2.e(name, "name");
        h_2.e(scheduledDate, "scheduledDate");
        this.id = id;
        this.name = name;
        this.isFocusing = isFocusing;
        this.completed = completed;
        this.createdTime = createdTime;
        this.scheduledDate = scheduledDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodoInfo)) {
            return false;
        }
        TodoInfo todoInfo = (TodoInfo) obj;
        return this.id == todoInfo.id &&
               h_2.a(this.name, todoInfo.name) &&
               this.isFocusing == todoInfo.isFocusing &&
               this.completed == todoInfo.completed &&
               this.createdTime == todoInfo.createdTime &&
               h_2.a(this.scheduledDate, todoInfo.scheduledDate);
    }

    public final int hashCode() {
        int b = ((this.completed ? 1 : 0) +
                 ((this.isFocusing ? 1 : 0) +
                  f_2.b(this.name, Long.hashCode(this.id) * 31, 31)) * 31) * 31;
        return this.scheduledDate.hashCode() + f0_2.a(this.createdTime, b, 31);
    }

    public final String toString() {
        return "TodoInfo(id=" + this.id + ", name=" + this.name + ", isFocusing=" + this.isFocusing +
               ", completed=" + this.completed + ", createdTime=" + this.createdTime +
               ", scheduledDate=" + this.scheduledDate + ")";
    }

    public TodoInfo(String name, int defaults) {
        // Only mask bits 2 and 32 are read. Bit 2 replaces the name with an empty string and bit
        // 32 supplies today's date; with bit 32 clear, null is passed as the date. id and
        // createdTime are always 0 and both flags are always false.
        this(0L, (defaults & 2) != 0 ? "" : name, false, false, 0L, (defaults & 32) != 0 ? app.service.WeekUtilsKt.today() : null);
    }
}
