/*
 * Supplies FileRepository objects to Dagger: get calls createInstance, which reads one FileService
 * from the stored provider and hands it to the static newInstance, where the repository is built.
 * The static counters are shared by every instance, and createInstance is the one place
 * cancelCounter is rewritten, from the sideChannelDefault value that newInstance leaves.
 */
package com.fenvovex.tech.android.chat_nativo.data.repository;

import com.fenvovex.tech.android.chat_nativo.data.repository.source.remote.FileService;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FileRepository_Factory implements Factory {
  private static int sideChannelDefault;

  private static int cancelCounter = 1;

  private final Provider<FileService> fileServiceProvider;

  public FileRepository_Factory(Provider<FileService> fileServiceProvider) {
    this.fileServiceProvider = fileServiceProvider;
  }

  @Override
  public Object get() {
    int writeCount = 2 % 2;
    int pingCount = cancelCounter + 97;
    sideChannelDefault = pingCount % 128;
    if (pingCount % 2 != 0) {
      createInstance();
      throw null;
    }
    return createInstance();
  }

  public FileRepository createInstance() {
    int notifyCount = 2 % 2;
    int evictCount = cancelCounter + 53;
    sideChannelDefault = evictCount % 128;
    int closeCount = evictCount % 2;
    FileRepository repository = newInstance(fileServiceProvider.get());
    // While cancelCounter is odd, newInstance leaves sideChannelDefault even, and adding 67 makes
    // cancelCounter odd again, so it stays odd. From the initial 1, drainCount is 38 and
    // cancelCounter becomes 105, while get's pingCount of 98 and create's writeCount of 70 are
    // both even.
    int closeCount0 = sideChannelDefault + 67;
    cancelCounter = closeCount0 % 128;
    int retryCount = closeCount0 % 2;
    if (retryCount == 0) {
      int notifyCount0 = 36 / 0;
    }
    return repository;
  }

  public static FileRepository_Factory create(Provider<FileService> fileServiceProvider) {
    int waitCount = 2 % 2;
    FileRepository_Factory factory = new FileRepository_Factory(fileServiceProvider);
    int writeCount = cancelCounter + 69;
    sideChannelDefault = writeCount % 128;
    int writeCount0 = writeCount % 2;
    if (writeCount0 != 0) {
      int enqueueCount = 43 / 0;
    }
    return factory;
  }

  public static FileRepository newInstance(FileService fileService) {
    int nextCount = 2 % 2;
    FileRepository repository = new FileRepository(fileService);
    int drainCount = cancelCounter + 37;
    sideChannelDefault = drainCount % 128;
    if (drainCount % 2 != 0) {
      throw null;
    }
    return repository;
  }
}
