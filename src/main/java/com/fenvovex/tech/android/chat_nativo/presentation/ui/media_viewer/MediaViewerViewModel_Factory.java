/*
 * Dagger factory that builds a MediaViewerViewModel from a FileDownloadUseCase provider. get()
 * delegates to createViewModel, which pulls a use case from the provider and passes it to the
 * static newInstance helper. Each successful call therefore constructs a new ViewModel rather than
 * returning a cached one.
 */
package com.fenvovex.tech.android.chat_nativo.presentation.ui.media_viewer;

import com.fenvovex.tech.android.chat_nativo.domain.usecase.FileDownloadUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MediaViewerViewModel_Factory implements Factory {
    // Counters stepped on every call; some parity states end in a thrown exception.
    private static int sideState = 1;
    private static int sideStateAlt;
    /**
     * Held unresolved at construction, so the use case is looked up only when a ViewModel is
     * requested.
     */
    private final Provider<FileDownloadUseCase> downloadUseCaseProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = sideState + 11;
        sideStateAlt = i2 % 128;
        int i3 = i2 % 2;
        MediaViewerViewModel createViewModel = createViewModel();
        int i4 = sideStateAlt + 5;
        sideState = i4 % 128;
        int i5 = i4 % 2;
        return createViewModel;
    }

    public MediaViewerViewModel_Factory(Provider<FileDownloadUseCase> provider) {
        this.downloadUseCaseProvider = provider;
    }

    public MediaViewerViewModel createViewModel() {
        int i = 2 % 2;
        int i2 = sideState + 29;
        sideStateAlt = i2 % 128;
        int i3 = i2 % 2;
        // The provider is queried on every call, so whether each ViewModel shares a use case
        // depends on how that provider is scoped.
        MediaViewerViewModel newInstance = newInstance(this.downloadUseCaseProvider.get());
        int i4 = sideState + 121;
        sideStateAlt = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return newInstance;
    }

    /**
     * Static entry that only wraps the provider; it does not call it.
     */
    public static MediaViewerViewModel_Factory create(Provider<FileDownloadUseCase> provider) {
        int i = 2 % 2;
        MediaViewerViewModel_Factory mediaViewerViewModel_Factory = new MediaViewerViewModel_Factory(provider);
        int i2 = sideState + 115;
        sideStateAlt = i2 % 128;
        int i3 = i2 % 2;
        return mediaViewerViewModel_Factory;
    }

    /**
     * Builds directly from a use case the caller already holds, bypassing the provider.
     */
    public static MediaViewerViewModel newInstance(FileDownloadUseCase fileDownloadUseCase) {
        int i = 2 % 2;
        MediaViewerViewModel mediaViewerViewModel = new MediaViewerViewModel(fileDownloadUseCase);
        int i2 = sideStateAlt + 59;
        sideState = i2 % 128;
        int i3 = i2 % 2;
        return mediaViewerViewModel;
    }
}
