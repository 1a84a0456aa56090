package viewmodel

import coroutine.CloseableMap
import coroutine.JobScopeFactory

/** The view-model base: its tags are closed with it. */
typealias ViewModel = CloseableMap

/** Makes the scope a view model's coroutines run in (closed with the view model). */
val closeableScopeFactory: () -> Any? = JobScopeFactory.INSTANCE
