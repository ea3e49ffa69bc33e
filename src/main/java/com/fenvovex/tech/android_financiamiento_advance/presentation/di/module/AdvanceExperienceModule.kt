/*
 * Provider methods that hand out the experience and customer operation id, each delegating to
 * AdvanceExperienceConfigurator.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

class AdvanceExperienceModule {

    fun providePersonalLoanType(configurator: AdvanceExperienceConfigurator) = configurator.getExperience()

    fun provideCustomerOperationId(configurator: AdvanceExperienceConfigurator) = configurator.getCustomerOperationId()

}
