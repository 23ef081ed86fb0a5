package unnamed

suspend fun StoreRepository.saveIntValue(callbackHolder: CallbackHolder, objectHolder: IntHolder) {
    try {
        // If transact itself fails, callbackHolder keeps its previous value for the recount.
        callbackHolder.value = store.transact { loadState() }
        objectHolder.value = countQuery().count()
    } catch (e: StorageException) {
        // Fall back to recounting from whatever state was loaded before the failure
        objectHolder.value = recount(callbackHolder.value, true)
    }
}
