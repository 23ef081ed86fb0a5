package unnamed;

import androidx.lifecycle.ViewModel;

public final class LanguageViewModel extends ViewModel {
    public final MutableValueFlow selectedLanguage = ValueFlows.create("en");
    public final MutableValueFlow currentSection = ValueFlows.create(CollectionOps.first(ModestyTexts.getSections()));
    public final ReadOnlyValueFlow currentSectionFlow = Closer.asReadOnly(currentSection);
    public final MutableValueFlow selectedIndex = ValueFlows.create(0);
    public final ReadOnlyValueFlow selectedIndexFlow = Closer.asReadOnly(selectedIndex);
    public final ParcelableMutableState loading = ComposeState.stateOf(Boolean.FALSE);
    /**
     * Both jobs start as soon as the view model is constructed, running in its own scope.
     */
    public TaskHandle firstJob = ResultUtils.launch(ScopeProvider.scopeOf(this), null, null, new SuspendBlock(7), 3);
    public TaskHandle secondJob = ResultUtils.launch(ScopeProvider.scopeOf(this), null, null, new SuspendBlock(6), 3);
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
}
