package app.di

/** The application context as the component reads it (ApplicationContextModule keeps it in a). */
val ka.a_2.context: android.content.Context
    get() = a
