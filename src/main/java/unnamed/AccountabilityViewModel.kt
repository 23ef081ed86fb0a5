package unnamed

import androidx.lifecycle.ViewModel

/**
 * The accountability screens' view model, which the habit tracker is handed and passes along.
 * Only its type is back: the members the accountability screens call come with those screens.
 */
class AccountabilityViewModel : ViewModel()
