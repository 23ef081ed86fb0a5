package unnamed;

import kotlinx.coroutines.Job;

public final class LanguageViewModel extends SelectionViewModel {
    /** The wait's language, also the selected value the reminder's source is labelled by (LambdaWrapper 28). */
    public final MutableValueFlow selectedLanguage;

    public LanguageViewModel() {
        this(ValueFlows.create("en"));
    }

    private LanguageViewModel(MutableValueFlow language) {
        super(language::getValue);
        selectedLanguage = language;
    }

    public final MutableValueFlow currentSection = ValueFlows.create(CollectionOps.first(ModestyTexts.getSections()));
    public final ReadOnlyValueFlow currentSectionFlow = Closer.asReadOnly(currentSection);
    public final MutableValueFlow selectedIndex = ValueFlows.create(0);
    public final ReadOnlyValueFlow selectedIndexFlow = Closer.asReadOnly(selectedIndex);
    public final ParcelableMutableState loading = ComposeState.stateOf(Boolean.FALSE);
    /**
     * Both jobs start as soon as the view model is constructed, running in its own scope.
     */
    public Job firstJob = ResultUtils.launch(ScopeProvider.scopeOf(this), null, null, WaitJobs.job(this, 7), 3);
    public Job secondJob = ResultUtils.launch(ScopeProvider.scopeOf(this), null, null, WaitJobs.job(this, 6), 3);
    public int limit = 10;

    @Override
    public final void onCleared() {
        cancelJobs();
    }

    public final boolean isLoading() {
        return (Boolean) loading.getValue();
    }

    public final void cancelJobs() {
        this.firstJob.cancel(null);
        this.secondJob.cancel(null);
    }

    /** The wait has been started (start) since the view model was made. */
    private final ParcelableMutableState startedState = ComposeState.stateOf(Boolean.FALSE);

    /**
     * Starts the wait of the given seconds (limit is them in whole minutes, rounded up), counted
     * down by the first job while loading holds true; the reminders are shown in the given
     * language. Jobs cancelled by an earlier confirm or keep are launched again.
     */
    public final void start(String language, int seconds) {
        selectedLanguage.setValue(language);
        limit = (seconds + 59) / 60;
        selectedIndex.setValue(seconds);
        loading.setValue(seconds > 0);
        startedState.setValue(Boolean.TRUE);
        if (!firstJob.isActive()) {
            firstJob = ResultUtils.launch(ScopeProvider.scopeOf(this), null, null, WaitJobs.job(this, 7), 3);
        }
        if (!secondJob.isActive()) {
            secondJob = ResultUtils.launch(ScopeProvider.scopeOf(this), null, null, WaitJobs.job(this, 6), 3);
        }
    }

    /** The wait is over: started and counted down to zero (read in composition, so the card follows it). */
    public final boolean isVisible() {
        return (Boolean) startedState.getValue() && !isLoading();
    }

    /** isVisible under the card's name. */
    public final boolean f() {
        return isVisible();
    }
}
