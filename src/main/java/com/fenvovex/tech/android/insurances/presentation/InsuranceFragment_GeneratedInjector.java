/*
 * Interface the component implements so that Hilt_InsuranceFragment.inject can fill an
 * InsuranceFragment.
 */
package com.fenvovex.tech.android.insurances.presentation;

public interface InsuranceFragment_GeneratedInjector {
    void injectInsuranceFragment(InsuranceFragment insuranceFragment);
}
