package com.minolia.dns.di

import org.koin.android.ext.koin.androidLogger
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin
import org.koin.dsl.KoinAppDeclaration

/**
 * Starts Koin once for the process: the caller's declaration first (KahfGuardApp hands in its
 * Android context), then the app's modules. platformModule includes every other module of the
 * app (analytics, repositories, view models, device tools, restrictions).
 */
object KoinInitializer {

    fun init(config: KoinConfig, appDeclaration: KoinAppDeclaration = {}): KoinApplication =
        startKoin {
            if (config.enableLogging) {
                androidLogger(config.logLevel)
            }
            appDeclaration()
            configure(this)
        }

    @JvmStatic
    fun configure(koinApplication: KoinApplication): KoinApplication =
        koinApplication.modules(PlatformModule_androidKt.platformModule().module)
}
