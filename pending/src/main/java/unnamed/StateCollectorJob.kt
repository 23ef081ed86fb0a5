/*
 * Each method collects one of the checker's state holders with a CheckerStateCollector, tagged 0
 * or 1.
 */
package unnamed

class StateCollectorJob {
    public suspend fun collectVpnStates(checker: RealPermissionChecker) {
        val stateHolder = checker.vpnState.statusFlow
        stateHolder.t.collect(CheckerStateCollector(checker, 0))
        // This is reached only if collect returns.
        Failures.unreachable()
    }

    public suspend fun collectTierStates(checker: RealPermissionChecker) {
        val stateHolder = checker.tierRepository.tierFlow
        stateHolder.t.collect(CheckerStateCollector(checker, 1))
        Failures.unreachable()
    }
}
