package com.minolia.dns.di

import org.koin.core.logger.Level

/**
 * How KahfGuardApp starts Koin (see KoinInitializer): whether Koin writes its own log, and from
 * which level.
 */
data class KoinConfig(
    val enableLogging: Boolean,
    val logLevel: Level,
)
