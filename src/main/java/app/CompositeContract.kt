/*
 * Declares one interface combining eight parent interfaces and adding no members of its own.
 */
package app

interface CompositeContract : VisibleForTestingCompanion, XmlRes, UseExperimental, ExperimentalLevel, ActionBar, BaseContract, WorkerThread, Experimental
