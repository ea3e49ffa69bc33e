/*
 * Declares the entry point that injects a VersionManagerMainActivity's dependencies.
 */
package com.fenvovex.tech.android.versionmanager.presentation.ui;

public interface VersionManagerMainActivity_GeneratedInjector {
  void injectVersionManagerMainActivity(VersionManagerMainActivity versionManagerMainActivity);
}
