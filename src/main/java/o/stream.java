/*
 * An interface of three parameterless boolean queries: zza, zzb and zzc.
 */
package o;

public interface stream {
    boolean zza();

    boolean zzb();

    boolean zzc();
}
