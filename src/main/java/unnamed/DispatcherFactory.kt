package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.io.File

/**
 * The app's Preferences DataStore (androidx.datastore PreferenceDataStoreFactory) under the name
 * platformModule binds it by. The shrunk build built it in DecoderFactoryAdapter.createPipeline:
 * on the IO dispatcher with a supervisor job, no migrations, over the file its lambda kinds 23/24
 * name (kahf.preferences_pb in the app's files directory). The real DataStore does the work.
 */
class DispatcherFactory private constructor(store: DataStore<Preferences>) : DataStore<Preferences> by store {
    companion object {
        @JvmStatic
        fun open(context: Context): DispatcherFactory = DispatcherFactory(
            PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) {
                File(context.filesDir, "kahf.preferences_pb")
            }
        )
    }
}
