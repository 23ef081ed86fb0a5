/*
 * Suspending helpers that each just await one call on composeView.
 */
package unnamed

suspend fun ComposeViewHolder.awaitPrimaryViewTask() {
    composeView.S.l()
}

suspend fun ComposeViewHolder.awaitSecondaryViewTask() {
    composeView.T.a()
}
