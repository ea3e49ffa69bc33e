/*
 * Builds ChatNativoViewModel instances for the dependency injection graph. Eight providers, one
 * per constructor argument, are handed to create and stored in fields. On each get call every
 * provider is asked for its value, and all eight values go to newInstance, which calls the
 * ViewModel constructor. newInstance can also be called directly with ready-made objects, skipping
 * the providers. Arguments are matched by position, so the constructor, create, get and
 * newInstance must list the same eight types in the same order.
 */
package com.fenvovex.tech.android.chat_nativo.presentation.ui.chat_nativo;

import com.fenvovex.tech.android.chat_nativo.domain.usecase.ChatNativeUseCase;
import com.fenvovex.tech.android.chat_nativo.domain.usecase.GetHistoryUseCase;
import com.fenvovex.tech.android.chat_nativo.domain.usecase.GetSessionUseCase;
import com.fenvovex.tech.android.chat_nativo.domain.usecase.KeepAliveUseCase;
import com.fenvovex.tech.android.chat_nativo.domain.usecase.RefreshSessionUseCase;
import com.fenvovex.tech.android.chat_nativo.utils.AppSocket;
import com.fenvovex.tech.android.chat_nativo.utils.ChatMetrics;
import com.fenvovex.tech.android.chat_nativo.utils.Globals;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Implements the raw Factory type, so get's return type is narrowed to ChatNativoViewModel only by
 * its override.
 */
public final class ChatNativoViewModel_Factory implements Factory {
  /**
   * Suppliers of the ViewModel's dependencies, none of which is called until get runs, so these
   * providers can be wired before their objects exist.
   */
  private final Provider<ChatNativeUseCase> chaNativeUseCaseProvider;

  private final Provider<GetSessionUseCase> getSessionUseCaseProvider;

  private final Provider<GetHistoryUseCase> getHistoryUseCaseProvider;

  private final Provider<KeepAliveUseCase> keepAliveUseCaseProvider;

  private final Provider<RefreshSessionUseCase> refreshSessionUseCaseProvider;

  private final Provider<AppSocket> socketProvider;

  private final Provider<ChatMetrics> eventProvider;

  private final Provider<Globals> globalsProvider;

  public ChatNativoViewModel_Factory(Provider<ChatNativeUseCase> chaNativeUseCaseProvider,
      Provider<GetSessionUseCase> getSessionUseCaseProvider,
      Provider<GetHistoryUseCase> getHistoryUseCaseProvider,
      Provider<KeepAliveUseCase> keepAliveUseCaseProvider,
      Provider<RefreshSessionUseCase> refreshSessionUseCaseProvider,
      Provider<AppSocket> socketProvider, Provider<ChatMetrics> eventProvider,
      Provider<Globals> globalsProvider) {
    this.chaNativeUseCaseProvider = chaNativeUseCaseProvider;
    this.getSessionUseCaseProvider = getSessionUseCaseProvider;
    this.getHistoryUseCaseProvider = getHistoryUseCaseProvider;
    this.keepAliveUseCaseProvider = keepAliveUseCaseProvider;
    this.refreshSessionUseCaseProvider = refreshSessionUseCaseProvider;
    this.socketProvider = socketProvider;
    this.eventProvider = eventProvider;
    this.globalsProvider = globalsProvider;
  }

  @Override
  public ChatNativoViewModel get() {
    // Resolves all eight dependencies, in declaration order, each time it is called. Whether they
    // are fresh objects or shared ones depends on how each provider was bound.
    return newInstance(chaNativeUseCaseProvider.get(), getSessionUseCaseProvider.get(), getHistoryUseCaseProvider.get(), keepAliveUseCaseProvider.get(), refreshSessionUseCaseProvider.get(), socketProvider.get(), eventProvider.get(), globalsProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved here.
   */
  public static ChatNativoViewModel_Factory create(
      Provider<ChatNativeUseCase> chaNativeUseCaseProvider,
      Provider<GetSessionUseCase> getSessionUseCaseProvider,
      Provider<GetHistoryUseCase> getHistoryUseCaseProvider,
      Provider<KeepAliveUseCase> keepAliveUseCaseProvider,
      Provider<RefreshSessionUseCase> refreshSessionUseCaseProvider,
      Provider<AppSocket> socketProvider, Provider<ChatMetrics> eventProvider,
      Provider<Globals> globalsProvider) {
    return new ChatNativoViewModel_Factory(chaNativeUseCaseProvider, getSessionUseCaseProvider, getHistoryUseCaseProvider, keepAliveUseCaseProvider, refreshSessionUseCaseProvider, socketProvider, eventProvider, globalsProvider);
  }

  public static ChatNativoViewModel newInstance(ChatNativeUseCase chaNativeUseCase,
      GetSessionUseCase getSessionUseCase, GetHistoryUseCase getHistoryUseCase,
      KeepAliveUseCase keepAliveUseCase, RefreshSessionUseCase refreshSessionUseCase,
      AppSocket socket, ChatMetrics event, Globals globals) {
    // Any null argument is passed straight to the constructor, with no check made here.
    return new ChatNativoViewModel(chaNativeUseCase, getSessionUseCase, getHistoryUseCase, keepAliveUseCase, refreshSessionUseCase, socket, event, globals);
  }
}
