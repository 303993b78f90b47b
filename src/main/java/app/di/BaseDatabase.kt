/*
 * Builds the Room database stored under NAME with AppDatabase as its class. Migrations are
 * collected first, then any callbacks are attached, and the built database is cast to the
 * requested type.
 */
package app.di

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import app.database.TimeLogMigrations
import com.bravanor.pomotimemanager.data.db.AppDatabase

/** Room's database builder for the app database, as the component's provider fills it in. */
class BaseDatabase {
    class Builder<T : RoomDatabase>(private val context: Context) {
        var callbacks: MutableList<RoomDatabase.Callback>? = null
        private val migrations = ArrayList<Migration>()

        /**
         * Appends to the migrations already collected, so repeated calls accumulate them in call
         * order.
         */
        fun addMigrations(list: Array<Migration>) {
            migrations.addAll(list)
        }

        @Suppress("UNCHECKED_CAST")
        fun build(): T {
            val builder = Room.databaseBuilder(context, AppDatabase::class.java, NAME)
                .addMigrations(*migrations.toTypedArray())
            // A null callback list adds no callbacks.
            callbacks?.forEach { builder.addCallback(it) }
            // The cast is unchecked, so a T other than AppDatabase or one of its supertypes fails
            // only where the caller uses the result.
            return builder.build() as T
        }
    }

    companion object {
        const val NAME = "pomo_time_manager.db"
    }
}

/** The app database's migrations, oldest first. */
object DatabaseMigrations {
    @JvmField
    val migrations: Array<Migration> = arrayOf(TimeLogMigrations.createTimeLogTableMigration)
}
