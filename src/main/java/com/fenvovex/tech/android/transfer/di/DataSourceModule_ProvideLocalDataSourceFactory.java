/*
 * Dagger factory that supplies LocalDataSource from the DataSourceModule singleton and needs no
 * inputs. One shared factory lives in a holder class, and each get calls the module again and
 * throws through checkNotNullFromProvides if it returns null.
 */
package com.fenvovex.tech.android.transfer.di;

import com.fenvovex.tech.android.transfer.data.local.LocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataSourceModule_ProvideLocalDataSourceFactory implements Factory {
  @Override
  public LocalDataSource get() {
    return provideLocalDataSource();
  }

  public static DataSourceModule_ProvideLocalDataSourceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocalDataSource provideLocalDataSource() {
    return Preconditions.checkNotNullFromProvides(DataSourceModule.INSTANCE.provideLocalDataSource());
  }

  /**
   * Holder idiom: INSTANCE is created when create first touches this class, and class
   * initialisation runs it only once.
   */
  private static final class InstanceHolder {
    private static final DataSourceModule_ProvideLocalDataSourceFactory INSTANCE = new DataSourceModule_ProvideLocalDataSourceFactory();
  }
}
