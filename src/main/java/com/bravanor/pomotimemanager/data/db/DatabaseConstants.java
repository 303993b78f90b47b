/*
 * Declares an empty final class with no fields or methods.
 */
package com.bravanor.pomotimemanager.data.db;

public final class DatabaseConstants {
}
