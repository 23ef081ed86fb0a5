package unnamed

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.http.HttpRequest
import com.apollographql.apollo.api.http.HttpResponse
import com.apollographql.apollo.network.http.HttpInterceptor
import com.apollographql.apollo.network.http.HttpInterceptorChain
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android

/**
 * The app's two network clients, as the Koin definitions hand them out: the Apollo client of the
 * GraphQL backend (at ServerConfig's base, path /graphql; each request carries the signed-in
 * session's token from AuthRepository as "Authorization: Bearer <token>") and the Ktor client the
 * config and media downloads use (HttpClient(Android), as CountryDetector builds its own).
 */
object ApiClients {

    @JvmStatic
    fun graphqlUrl(): String = ServerConfig.baseUrl + "/graphql"

    @JvmStatic
    fun apollo(authRepository: AuthRepository): ApolloClient =
        ApolloClient.Builder()
            .serverUrl(graphqlUrl())
            .addHttpInterceptor(SessionTokenInterceptor(authRepository))
            .build()

    @JvmStatic
    fun http(): HttpClient = HttpClient(Android)

    /** Adds the session token, when one is stored, to each GraphQL request. */
    private class SessionTokenInterceptor(private val authRepository: AuthRepository) : HttpInterceptor {
        override suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain): HttpResponse {
            val token = authRepository.getAuthToken()
            val authorized = if (token.isNullOrEmpty()) request else request.newBuilder().addHeader("Authorization", "Bearer $token").build()
            return chain.proceed(authorized)
        }
    }
}
