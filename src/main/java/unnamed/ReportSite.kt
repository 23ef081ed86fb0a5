package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.exception.ApolloException
import io.github.aakira.napier.LogLevel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable

/*
 * The report of a site (the More screen's "report a site", route /report): viewModelModule builds
 * ReportViewModel over ReportRepository, ReportDataSource, the tracker and the message sink; the
 * members and the backend operation are written (no file of the shrunk build holds them). A site is
 * sent to the backend as the app's other repositories send theirs (a GraphQL mutation over the
 * app's Apollo client); the operation's name and fields are a guess.
 */

/** Reports [url] as a site to look at; the backend answers whether it took it and its message. */
class ReportSiteMutation(val url: String) : GraphMutationOperation<ReportSiteMutation.Data>(
    "ReportSiteMutation",
    "mutation ReportSiteMutation(\$url: String!) { result: reportSite(url: \$url) { success message } }",
    Data.serializer(),
) {
    override fun variables() = mapOf("url" to url)

    @Serializable
    data class Result(val success: Boolean? = null, val message: String? = null)

    @Serializable
    data class Data(val result: Result? = null) : Mutation.Data
}

/** Sends reports to the backend; offline, nothing is sent. */
class ReportRepository(
    private val apolloClient: ApolloClient,
    private val connectivity: ConnectivityProvider,
) {
    /** The backend's message for the report of [url], or the failure. */
    suspend fun reportSite(url: String): Result<String> = try {
        if (!connectivity.hasNetworkTransport() || !connectivity.hasInternetCapability()) {
            Result.failure(NoInternetException())
        } else {
            val response = apolloClient.mutation(ReportSiteMutation(url)).execute()
            val result = response.data?.result
            when {
                !response.errors.isNullOrEmpty() -> Result.failure(Exception(response.errors!!.first().message))
                result?.success != true -> Result.failure(Exception(result?.message ?: "The site could not be reported"))
                else -> Result.success(result.message ?: "")
            }
        }
    } catch (e: ApolloException) {
        AppLogger.log(LogLevel.WARNING, "ReportRepository", e, "Apollo error reporting a site")
        Result.failure(e)
    }
}

/** Handed to ReportViewModel by the module; what it held is not in the recovered code. */
class ReportDataSource

/** The report screen's view model: the site typed is sent, the answer shown through the sink. */
class ReportViewModel(
    @JvmField val repository: ReportRepository,
    @JvmField val dataSource: ReportDataSource,
    @JvmField val analytics: AnalyticsTracker,
    @JvmField val reportSink: ReportSink,
) : ViewModel() {
    private val _sending = MutableStateFlow(false)
    val sending: StateFlow<Boolean> = _sending.asStateFlow()

    /** Sends [url] (trimmed; blank is not sent); [onSent] runs once the backend took it. */
    fun reportSite(url: String, onSent: () -> Unit) {
        val site = url.trim()
        if (site.isEmpty() || _sending.value) return
        _sending.value = true
        viewModelScope.launch {
            repository.reportSite(site)
                .onSuccess { message ->
                    if (message.isNotEmpty()) reportSink.report(message)
                    onSent()
                }
                .onFailure { reportSink.report(it.message ?: it.toString()) }
            _sending.value = false
        }
    }
}
