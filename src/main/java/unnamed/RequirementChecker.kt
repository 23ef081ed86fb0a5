/*
 * Decides whether a feature's requirements are met by checking each one against permission state
 * or subscription entitlement. allSatisfied stops at the first failure, while filterUnsatisfied
 * checks every requirement and returns the failing ones in order.
 */
package unnamed

class RequirementChecker(
    private val service: AppStateHolder,
    private val store: SubscriptionManager
) {

    suspend fun allSatisfied(feature: FeatureDefinition): Boolean {
       val reqs=feature.requirements

        // A feature with no requirements is always satisfied.
        if(reqs.isEmpty()) return true;


        for (req in reqs){
            if(!checkRequirement(req)){
                return false;
            }

        }

        return true;
    }

    suspend fun checkRequirement(req: Requirement): Boolean {
        if(req is BaseRequirement) {
            // Only an explicit true counts as granted.
            val permissionState=service.isPermissionGranted(PermissionScope.LOGIN) == true;
            return permissionState;
        }else if(req is PermissionRequirement) {
            val perm= req.permission
            val scope: PermissionScope =PermissionScope.of(perm)
            val permissionState=service.isPermissionGranted(scope) == true;
            return permissionState;
        }else if(req is FeatureTag) {
            var satified: Boolean;

            val requiredTier:String =req.key
             // Tier state is refreshed before the entitlement is read below.
             store.updateTierState()

            // An unknown tier name is treated as needing entitlement; only a found feature without
            // requirements passes outright.
            if(FeatureRegistry.findFeatureByName(requiredTier)?.hasRequirements ?: true) {
                satified=store.currentEntitlement().isEntitled
            }else{
                satified=true;
            }


            AppLogger.debug(AppLogger.INSTANCE,"Tier requirement satisfied: "+satified,"RequirementsManager", 2);
            return satified
        }else{
            // Requirement types other than these three are rejected with an exception.
            throw NoWhenBranchMatchedException()
        }
    }

    suspend fun filterUnsatisfied(feature: FeatureDefinition): List<Requirement> {
    val unsatisfied= arrayListOf<Requirement>()

        for(req in feature.requirements) {
              if(!checkRequirement(req)) {
                  unsatisfied.add(req)
              }
        }
        return unsatisfied;
    }


    companion object {

        const val UNSET_TIER = 0
    }

}
