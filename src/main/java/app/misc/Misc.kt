@file:JvmName("MiscKt")

package app.misc

import android.content.Context

/** The application context, stored by ApplicationContextInitializer at start-up. */
@JvmField
var context: Context? = null
