/*
 * Declares an empty class with no fields and no methods.
 */
package com.fenvovex.tech.android.commons.contextualmenu.util;

public class PopulateMenuEvent
{
}
