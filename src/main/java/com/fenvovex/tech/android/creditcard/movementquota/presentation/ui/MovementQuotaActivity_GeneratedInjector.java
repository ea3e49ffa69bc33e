/*
 * Lets a dependency component fill the injected fields of a MovementQuotaActivity instance.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui;

public interface MovementQuotaActivity_GeneratedInjector {
  void injectMovementQuotaActivity(MovementQuotaActivity movementQuotaActivity);
}
