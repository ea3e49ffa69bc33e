package com.fenvovex.tech.android.chat_nativo.presentation.ui.chat_nativo;

import com.fenvovex.tech.android.chat_nativo.domain.usecase.ChatNativeUseCase;
import com.fenvovex.tech.android.chat_nativo.domain.usecase.GetHistoryUseCase;
import com.fenvovex.tech.android.chat_nativo.domain.usecase.GetSessionUseCase;
import com.fenvovex.tech.android.chat_nativo.domain.usecase.KeepAliveUseCase;
import com.fenvovex.tech.android.chat_nativo.domain.usecase.RefreshSessionUseCase;
import com.fenvovex.tech.android.chat_nativo.utils.AppSocket;
import com.fenvovex.tech.android.chat_nativo.utils.ChatMetrics;
import com.fenvovex.tech.android.chat_nativo.utils.Globals;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Builds ChatNativoViewModel from eight providers and holds no state besides them.
 */
public final class ChatNativoViewModel_Factory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<ChatNativeUseCase> chaNativeUseCaseProvider;

  private final getScrollableContainer<GetSessionUseCase> getSessionUseCaseProvider;

  private final getScrollableContainer<GetHistoryUseCase> getHistoryUseCaseProvider;

  private final getScrollableContainer<KeepAliveUseCase> keepAliveUseCaseProvider;

  private final getScrollableContainer<RefreshSessionUseCase> refreshSessionUseCaseProvider;

  private final getScrollableContainer<AppSocket> socketProvider;

  /**
   * eventProvider supplies ChatMetrics; the field name differs from the type.
   */
  private final getScrollableContainer<ChatMetrics> eventProvider;

  private final getScrollableContainer<Globals> globalsProvider;

  public ChatNativoViewModel_Factory(getScrollableContainer<ChatNativeUseCase> chaNativeUseCaseProvider,
      getScrollableContainer<GetSessionUseCase> getSessionUseCaseProvider,
      getScrollableContainer<GetHistoryUseCase> getHistoryUseCaseProvider,
      getScrollableContainer<KeepAliveUseCase> keepAliveUseCaseProvider,
      getScrollableContainer<RefreshSessionUseCase> refreshSessionUseCaseProvider,
      getScrollableContainer<AppSocket> socketProvider, getScrollableContainer<ChatMetrics> eventProvider,
      getScrollableContainer<Globals> globalsProvider) {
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
    // Every get() call queries all eight providers again, so each view model receives whatever the
    // providers return at that moment. Nothing is cached here.
    return newInstance(chaNativeUseCaseProvider.get(), getSessionUseCaseProvider.get(), getHistoryUseCaseProvider.get(), keepAliveUseCaseProvider.get(), refreshSessionUseCaseProvider.get(), socketProvider.get(), eventProvider.get(), globalsProvider.get());
  }

  public static ChatNativoViewModel_Factory create(
      getScrollableContainer<ChatNativeUseCase> chaNativeUseCaseProvider,
      getScrollableContainer<GetSessionUseCase> getSessionUseCaseProvider,
      getScrollableContainer<GetHistoryUseCase> getHistoryUseCaseProvider,
      getScrollableContainer<KeepAliveUseCase> keepAliveUseCaseProvider,
      getScrollableContainer<RefreshSessionUseCase> refreshSessionUseCaseProvider,
      getScrollableContainer<AppSocket> socketProvider, getScrollableContainer<ChatMetrics> eventProvider,
      getScrollableContainer<Globals> globalsProvider) {
    // Same as the constructor, for callers that want a static entry point.
    return new ChatNativoViewModel_Factory(chaNativeUseCaseProvider, getSessionUseCaseProvider, getHistoryUseCaseProvider, keepAliveUseCaseProvider, refreshSessionUseCaseProvider, socketProvider, eventProvider, globalsProvider);
  }

  /**
   * Arguments are positional and must follow the ChatNativoViewModel constructor order. Adding a
   * dependency means changing the fields, the constructor, create, get and this method together.
   */
  public static ChatNativoViewModel newInstance(ChatNativeUseCase chaNativeUseCase,
      GetSessionUseCase getSessionUseCase, GetHistoryUseCase getHistoryUseCase,
      KeepAliveUseCase keepAliveUseCase, RefreshSessionUseCase refreshSessionUseCase,
      AppSocket socket, ChatMetrics event, Globals globals) {
    return new ChatNativoViewModel(chaNativeUseCase, getSessionUseCase, getHistoryUseCase, keepAliveUseCase, refreshSessionUseCase, socket, event, globals);
  }
}
