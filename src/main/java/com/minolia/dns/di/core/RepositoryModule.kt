package com.minolia.dns.di.core

import com.apollographql.apollo.ApolloClient
import com.minolia.dns.utils.PreferencesHelper
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.core.module.dsl.singleOf
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import unnamed.ApiClients
import unnamed.AppSettings
import unnamed.AuthRepository
import unnamed.AuthRepositoryImpl
import unnamed.ChildDeviceRepository
import unnamed.ConnectivityProvider
import unnamed.DeviceRegistrationRepository
import unnamed.DeviceRepository
import unnamed.DeviceRoleManager
import unnamed.Module
import unnamed.NetworkStateMonitor
import unnamed.PendingDeeplinkStore
import unnamed.ResultRouter
import unnamed.UserRepository
import unnamed.UserRepositoryImpl

/**
 * The data layer platformModule includes, written from what its users take: the stored settings
 * (PreferencesHelper), the backend's GraphQL client (carrying the stored session token) and the
 * download client, the connection state, the session's token and user store, the user, device and
 * child-device repositories, the device's role, the application's own coroutine scope, and the
 * shared stores MainActivity hands its requests to (deep links, result launcher, remote settings).
 * All singletons.
 */
val repositoryModule: Module = Module().apply {
    module.single { PreferencesHelper() }
    module.singleOf(::AuthRepositoryImpl) bind AuthRepository::class
    module.single<ApolloClient> { ApiClients.apollo(get()) }
    module.single<HttpClient> { ApiClients.http() }
    module.singleOf(::NetworkStateMonitor) bind ConnectivityProvider::class
    module.singleOf(::UserRepositoryImpl) bind UserRepository::class
    module.singleOf(::DeviceRegistrationRepository) bind DeviceRepository::class
    module.singleOf(::ChildDeviceRepository)
    module.singleOf(::DeviceRoleManager)
    module.single<CoroutineScope> { CoroutineScope(SupervisorJob() + Dispatchers.IO) }
    // The session manager and the DNS settings take their scope under the name "ioScope".
    module.single<CoroutineScope>(named("ioScope")) { CoroutineScope(SupervisorJob() + Dispatchers.IO) }
    module.singleOf(::PendingDeeplinkStore)
    module.singleOf(::ResultRouter)
    module.singleOf(::AppSettings)
}
