package unnamed

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Error
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.exception.ApolloException

/*
 * Apollo Kotlin 4 (com.apollographql.apollo: ApolloClient, ApolloCall, ApolloResponse, Error,
 * Optional, ApolloException) under the shrunk build's names. The repositories hand these values to
 * each other and to the real runtime, so each name is the real class (a typealias) and each short
 * member forwards to the real member it stands for.
 */

/** com.apollographql.apollo.ApolloClient. */
typealias rv = ApolloClient

/** com.apollographql.apollo.exception.ApolloException. */
typealias sv = ApolloException

/** com.apollographql.apollo.ApolloCall: lc5(client, operation) is ApolloCall(client, operation). */
typealias lc5<D> = ApolloCall<D>

/** ApolloClient.query(query). */
fun <D : Query.Data> ApolloClient.a(query: Query<D>): ApolloCall<D> = query(query)

/** ApolloCall.execute(). */
suspend fun <D : Operation.Data> ApolloCall<D>.z(): ApolloResponse<D> = execute()

/** ApolloResponse.data. */
val <D : Operation.Data> ApolloResponse<D>.c: D?
    get() = data

/** ApolloResponse.errors. */
val ApolloResponse<*>.d: List<Error>?
    get() = errors

/** ApolloResponse.hasErrors(). */
fun ApolloResponse<*>.a(): Boolean = hasErrors()

/** Error.message, read as a call and as a property. */
fun Error.a(): String = message

val Error.a: String
    get() = message

/** Optional.Present: eu7(value). */
typealias eu7<V> = Optional.Present<V>
