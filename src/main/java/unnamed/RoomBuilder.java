/*
 * Collects Room options in public fields and a migration list, then build() replays them onto a
 * new RoomDatabase.Builder and returns the built database. Callers must set every field and add
 * every migration before calling build(), since build() reads them only at that moment.
 */
package unnamed;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Thin adapter over androidx.room.RoomDatabase.Builder as Room.databaseBuilder's inlined body
 * sets it: the callers write its fields (queryCallback = the database factory, journalMode,
 * coroutineContext, the flags) and build() hands them to the real builder.
 */
public final class RoomBuilder {
    public final KClass klass;
    public final String name;
    public final Context context;
    public Function0 queryCallback;
    /**
     * Defaults to AUTOMATIC and is always passed on, unlike the executors and coroutine context,
     * which are passed only when non-null.
     */
    public RoomDatabase.JournalMode journalMode = RoomDatabase.JournalMode.AUTOMATIC;
    public Executor queryExecutor;
    public Executor transactionExecutor;
    public CoroutineContext coroutineContext;
    public boolean allowMainThreadQueries;
    public boolean enableFallback;
    public boolean enableMultiInstance;
    /**
     * Grows with each addMigrations call and is never cleared, so repeated or duplicate migrations
     * all reach the builder in the order added.
     */
    private final List<Migration> migrations = new ArrayList<>();

    public RoomBuilder(KClass klass, String name, Context context) {
        this.klass = klass;
        this.name = name;
        this.context = context;
    }

    /**
     * Appends the arguments in order and returns this so calls can chain; an empty call adds
     * nothing.
     */
    public final RoomBuilder addMigrations(Migration... migrations) {
        for (Migration migration : migrations) {
            this.migrations.add(migration);
        }
        return this;
    }

    public final Object build() {
        // queryCallback fills the builder's factory slot, so it must be set before build().
        RoomDatabase.Builder builder = new RoomDatabase.Builder(klass, name, queryCallback, context);
        builder.setJournalMode(journalMode);
        // A null executor is skipped so the builder keeps its own default rather than receiving
        // null.
        if (queryExecutor != null) {
            builder.setQueryExecutor(queryExecutor);
        }
        if (transactionExecutor != null) {
            builder.setTransactionExecutor(transactionExecutor);
        }
        if (coroutineContext != null) {
            builder.setQueryCoroutineContext(coroutineContext);
        }
        // The list is passed even when empty.
        builder.addMigrations(migrations.toArray(new Migration[0]));
        // Each flag is applied only when true; false leaves the builder's default.
        if (allowMainThreadQueries) {
            builder.allowMainThreadQueries();
        }
        if (enableFallback) {
            builder.fallbackToDestructiveMigration(true);
        }
        if (enableMultiInstance) {
            builder.enableMultiInstanceInvalidation();
        }
        // Each call makes a new builder, so two calls give two databases.
        return builder.build();
    }
}
