/*
 * Declares no fields or methods of its own, so instances carry only what Object provides.
 */
package net.solsalio.android.core.types;

public class SourcesType {}
