/*
 * log moves the insert onto the IO dispatcher and suspends the caller until the row is written.
 * Each row is built from 0L and the given start and end times.
 */
package logger

import app.timelog.TimeLogDao
import app.timelog.TimeLogDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Writes finished focus sessions into the TimeLogDto table. */
class TimerLoggerRepository(private val timeLogDao: TimeLogDao) {
    suspend fun log(startTime: Long, endTime: Long) {
        withContext(Dispatchers.IO) {
            timeLogDao.insert(TimeLogDto(0L, startTime, endTime))
        }
    }
}
