package com.minolia.dns.di.core

import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import unnamed.AppEvents
import unnamed.LoginRestoreCoordinator
import unnamed.Module
import unnamed.RestrictionEnforcementCoordinator
import unnamed.RestrictionMigrator
import unnamed.RestrictionRepository
import unnamed.RestrictionRepositoryImpl
import unnamed.RestrictionSyncManager
import unnamed.RestrictionSyncState
import unnamed.RestrictionSyncStore
import unnamed.RuleUpdater

/**
 * The restriction layer platformModule includes: the restriction repository and what is built on
 * it, the migration AppStartupTask runs, the sync manager and the enforcement coordinator
 * KahfGuardApp starts, the rule updater the view models share, and the login restore, made when
 * Koin starts so that it hears every sign-in. All singletons.
 */
val androidRestrictionModule: Module = Module().apply {
    module.singleOf(::RestrictionRepositoryImpl) bind RestrictionRepository::class
    module.singleOf(::RestrictionSyncStore)
    module.singleOf(::RestrictionMigrator)
    module.singleOf(::RuleUpdater) bind RestrictionSyncState::class
    module.singleOf(::RestrictionSyncManager)
    module.singleOf(::RestrictionEnforcementCoordinator)
    module.single(createdAtStart = true) { LoginRestoreCoordinator(AppEvents, get(), get()) }
}
