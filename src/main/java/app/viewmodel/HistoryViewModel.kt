package app.viewmodel

import androidx.lifecycle.ViewModel

/** The me tab page's view model (it binds nothing yet). */
class HistoryViewModel : ViewModel()
