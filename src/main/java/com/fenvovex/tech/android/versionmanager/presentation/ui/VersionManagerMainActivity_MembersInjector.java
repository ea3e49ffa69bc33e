/*
 * Injects a VersionManagerConfigEntity into a VersionManagerMainActivity's entity field, taking
 * the value from a provider on each injectMembers call.
 */
package com.fenvovex.tech.android.versionmanager.presentation.ui;

import com.fenvovex.tech.android.versionmanager.data.local.VersionManagerConfigEntity;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class VersionManagerMainActivity_MembersInjector implements MembersInjector<VersionManagerMainActivity> {
  private final Provider<VersionManagerConfigEntity> entityProvider;

  public VersionManagerMainActivity_MembersInjector(
      Provider<VersionManagerConfigEntity> entityProvider) {
    this.entityProvider = entityProvider;
  }

  public static MembersInjector<VersionManagerMainActivity> create(
      Provider<VersionManagerConfigEntity> entityProvider) {
    return new VersionManagerMainActivity_MembersInjector(entityProvider);
  }

  @Override
  public void injectMembers(VersionManagerMainActivity instance) {
    // get() runs on every injection, so the activity receives whatever instance the provider's
    // scope yields at that moment.
    injectEntity(instance, entityProvider.get());
  }

  public static void injectEntity(VersionManagerMainActivity instance,
      VersionManagerConfigEntity entity) {
    // The field is written directly, so entity must stay visible from this package for the
    // assignment to compile.
    instance.entity = entity;
  }
}
