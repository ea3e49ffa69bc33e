/*
 * Final class with no members; only its name is used.
 */
package o;

public final class SizeHelper
{

}
