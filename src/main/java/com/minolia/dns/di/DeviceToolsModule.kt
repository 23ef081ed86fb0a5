package com.minolia.dns.di

import org.koin.core.module.dsl.singleOf
import unnamed.CheckContext
import unnamed.CheckContextImpl
import unnamed.FlagStore
import unnamed.GraceManager
import unnamed.Module
import unnamed.RiskyWordBlockerService

/**
 * The device's own blocking tools platformModule includes, written from what the rule updater
 * takes that no other module gives: the risky-word blocker, the emergency grace period and the
 * remote feature flags; and the device checks the troubleshooting guide injects. All singletons.
 */
val deviceToolsModule: Module = Module().apply {
    module.singleOf(::RiskyWordBlockerService)
    module.singleOf(::GraceManager)
    module.singleOf(::FlagStore)
    module.single<CheckContext> { CheckContextImpl() }
}
