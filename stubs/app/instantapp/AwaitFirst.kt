// Adapter: invented name app.instantapp.awaitFirst; hands on to kotlinx.coroutines.flow.first.
package app.instantapp

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> Flow<T>.awaitFirst(): T = first()
