/*
 * Supplies ChatRepository objects to Dagger from four providers, for ChatService, ChatMSService,
 * KeepAliveBS and ChatCache. get delegates to createInstance, which takes one value from each
 * provider and passes them to the static newInstance, where the repository is built. The static
 * counters are shared by every instance; only get writes cancelCounter, and the other methods
 * derive notifyCounter from it.
 */
package com.fenvovex.tech.android.chat_nativo.data.repository;

import com.fenvovex.tech.android.chat_nativo.data.repository.source.remote.ChatMSService;
import com.fenvovex.tech.android.chat_nativo.data.repository.source.remote.ChatService;
import com.fenvovex.tech.android.chat_nativo.data.repository.source.remote.KeepAliveBS;
import com.fenvovex.tech.android.chat_nativo.di.module.ChatCache;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChatRepository_Factory implements Factory {
  private static int notifyCounter = 1;

  private static int cancelCounter;

  private final Provider<ChatService> chatServiceProvider;

  private final Provider<ChatMSService> chatMSServiceProvider;

  private final Provider<KeepAliveBS> keepAliveBSProvider;

  private final Provider<ChatCache> cacheProvider;

  public ChatRepository_Factory(Provider<ChatService> chatServiceProvider,
      Provider<ChatMSService> chatMSServiceProvider, Provider<KeepAliveBS> keepAliveBSProvider,
      Provider<ChatCache> cacheProvider) {
    this.chatServiceProvider = chatServiceProvider;
    this.chatMSServiceProvider = chatMSServiceProvider;
    this.keepAliveBSProvider = keepAliveBSProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public Object get() {
    int pongCount = 2 % 2;
    int acceptCount = cancelCounter + 7;
    notifyCounter = acceptCount % 128;
    int enqueueCount = acceptCount % 2;
    ChatRepository repository = createInstance();
    // cancelCounter stays even across calls. Starting from 0, createInstance leaves notifyCounter
    // at 101, and 101 plus 115 is 216, stored as 88. From any even value, notifyCounter ends odd,
    // so adding 115 gives an even sum again.
    int waitCount = notifyCounter + 115;
    cancelCounter = waitCount % 128;
    int nextCount = waitCount % 2;
    return repository;
  }

  public ChatRepository createInstance() {
    int errorCount = 2 % 2;
    int openCount = cancelCounter + 65;
    notifyCounter = openCount % 128;
    int connectCount = openCount % 2;
    // Java evaluates the arguments left to right, so the providers are read in constructor order,
    // once each per call.
    ChatRepository repository = newInstance(chatServiceProvider.get(), chatMSServiceProvider.get(), keepAliveBSProvider.get(), cacheProvider.get());
    // notifyCount here and nextCount0 in newInstance add odd constants to the same cancelCounter,
    // so both checks pass together exactly when cancelCounter is even; create's bufferCount
    // likewise passes for an even cancelCounter.
    int notifyCount = cancelCounter + 101;
    notifyCounter = notifyCount % 128;
    int acceptCount = notifyCount % 2;
    if (acceptCount == 0) {
      int messageCount = 87 / 0;
    }
    return repository;
  }

  public static ChatRepository_Factory create(Provider<ChatService> chatServiceProvider,
      Provider<ChatMSService> chatMSServiceProvider, Provider<KeepAliveBS> keepAliveBSProvider,
      Provider<ChatCache> cacheProvider) {
    int enqueueCount = 2 % 2;
    ChatRepository_Factory factory = new ChatRepository_Factory(chatServiceProvider, chatMSServiceProvider, keepAliveBSProvider, cacheProvider);
    int bufferCount = cancelCounter + 75;
    notifyCounter = bufferCount % 128;
    if (bufferCount % 2 == 0) {
      throw null;
    }
    return factory;
  }

  public static ChatRepository newInstance(ChatService chatService, ChatMSService chatMSService,
      KeepAliveBS keepAliveBehaviorSubject, ChatCache cache) {
    int pollCount = 2 % 2;
    ChatRepository repository = new ChatRepository(chatService, chatMSService, keepAliveBehaviorSubject, cache);
    int nextCount0 = cancelCounter + 89;
    notifyCounter = nextCount0 % 128;
    if (nextCount0 % 2 == 0) {
      throw null;
    }
    return repository;
  }
}
