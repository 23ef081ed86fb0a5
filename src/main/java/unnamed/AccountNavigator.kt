package unnamed

/**
 * Opens the web pages of the supervised accounts (written from ParentalControlNavigator, its
 * implementation): add a supervised account, manage the child accounts, sign in as a supervised
 * account with a login code.
 */
interface AccountNavigator {
    fun openAddSupervisedAccount()
    fun openManageChildAccounts()
    fun openLoginPage()
}
