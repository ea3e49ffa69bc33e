/*
 * Fills the cache field of a ChatMainActivity with a ChatCache taken from the provider.
 * injectMembers asks the provider for a value on every call, while the static injectCache lets a
 * caller assign a ChatCache it already holds, without going through any provider.
 */
package com.fenvovex.tech.android.chat_nativo.presentation.ui;

import com.fenvovex.tech.android.chat_nativo.di.module.ChatCache;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChatMainActivity_MembersInjector implements MembersInjector<ChatMainActivity> {
  private final Provider<ChatCache> cacheProvider;

  public ChatMainActivity_MembersInjector(Provider<ChatCache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  public static MembersInjector<ChatMainActivity> create(
      Provider<ChatCache> cacheProvider) {
    return new ChatMainActivity_MembersInjector(cacheProvider);
  }

  @Override
  public void injectMembers(ChatMainActivity instance) {
    injectCache(instance, cacheProvider.get());
  }

  public static void injectCache(ChatMainActivity instance, ChatCache cache) {
    instance.cache = cache;
  }
}
