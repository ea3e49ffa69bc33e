/*
 * Injection hook for CompanyFragment; Hilt_CompanyFragment casts its generated component to this
 * type.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.company_city;

public interface CompanyFragment_GeneratedInjector {
  void injectCompanyFragment(CompanyFragment companyFragment);
}
