/*
 * Turns a numeric status code and a request path into a two-entry map: a user-facing Spanish
 * message under "description" and either "none" or "logout" under "action". The path picks a
 * branch, and every message in that branch ends with a space and a fixed tag: (1003) for
 * getUserData, (1000) for activate, (1004) for sendCoupon, (1002) for validatePassword and (1001)
 * for session. Within a branch the status code picks the message. Paths matching none of the five
 * get a generic logout message with no tag.
 */
package com.fenvovex.tech.android.softtoken.sdk_vu.util;

import java.util.HashMap;
import java.util.Map;

public class VUDescriptionBFPeru {
    /**
     * Keys of the returned map; every returning path puts both keys before it returns.
     */
    private static final String DESCRIPTION_ERROR = "description";
    private static final String ACTION = "action";
    /**
     * The only two values stored under ACTION; "none" is produced only on the activate path.
     */
    private static final String NONE_ACTION = "none";
    private static final String LOGOUT_ACTION = "logout";
    // Rolling counters updated while building error texts
    private static int sequence = 1;
    /**
     * Shared by all calls: some branches add a constant to one counter and keep the result modulo
     * 128 in the other.
     */
    private static int lastSequence = 0;

    /**
     * Integer.valueOf throws NumberFormatException when code is not a decimal integer, and
     * contextName.hashCode throws NullPointerException when contextName is null; both happen
     * before any entry is added. A new HashMap is built on each call, so the caller owns the
     * result.
     */
    public static Map<String, String> errorText(String code, String contextName) {
        int i = 2 % 2;
        Integer statusCode = Integer.valueOf(code);
        Map<String, String> errorDescription = new HashMap<>();
        // Branch index: 0 getUserData, 1 activate, 2 sendCoupon, 3 validatePassword, 4 session. It
        // stays -1 for any other path, including one whose hash matches a case but whose text
        // differs.
        int i2 = -1;
        // The hash code only narrows the candidates; each case confirms the exact path with equals
        // before setting the index, as a Java string switch does.
        switch (contextName.hashCode()) {
            case -2131986590:
                if (!contextName.equals("/vu_fe/mobileSelfRegistration/getUserData")) {
                    i2 = -1;
                    break;
                } else {
                    i2 = 0;
                    break;
                }
            case -2006584196:
                if (!contextName.equals("/vu_fe/mobileSelfRegistration/activate")) {
                    // On a mismatch this case leaves i2 at -1 like the other cases and only
                    // advances the counters.
                    int i3 = sequence + 83;
                    lastSequence = i3 % 128;
                    int i4 = i3 % 2;
                    break;
                } else {
                    i2 = 1;
                    break;
                }
            case -1905905897:
                if (!contextName.equals("/vu_fe/mobileSelfRegistration/sendCoupon")) {
                    i2 = -1;
                    break;
                } else {
                    i2 = 2;
                    break;
                }
            case -560969638:
                if (!contextName.equals("/vu_fe/mobileSelfRegistration/validatePassword")) {
                    i2 = -1;
                    break;
                } else {
                    i2 = 3;
                    break;
                }
            case 1696583149:
                if (!contextName.equals("/vu_fe/mobileSelfRegistration/session")) {
                    i2 = -1;
                    break;
                } else {
                    i2 = 4;
                    break;
                }
        }
        // Every index except 0 is handled here. Indexes 2, 3 and 4 return from inside their own
        // switch, so only index 1 or -1 reaches the emptiness check further down.
        if (i2 != 0) {
            if (i2 != 1) {
                if (i2 == 2) {
                    // sendCoupon branch: every outcome requests logout. For example,
                    // errorText("3016", "/vu_fe/mobileSelfRegistration/sendCoupon") yields the
                    // data-validation message followed by " (1004)".
                    switch (statusCode.intValue()) {
                        case 2000:
                            errorDescription.put(DESCRIPTION_ERROR, "Se ha presentado un problema. Vuelve a iniciar el proceso de activación.".concat(" ").concat("(1004)"));
                            errorDescription.put(ACTION, LOGOUT_ACTION);
                            return errorDescription;
                        case 3000:
                        // 2000, 3000 and 3014 all produce the same restart-activation text.
                        case 3014:
                            errorDescription.put(DESCRIPTION_ERROR, "Se ha presentado un problema. Vuelve a iniciar el proceso de activación.".concat(" ").concat("(1004)"));
                            errorDescription.put(ACTION, LOGOUT_ACTION);
                            return errorDescription;
                        case 3016:
                            errorDescription.put(DESCRIPTION_ERROR, "No hemos podido validar alguno de tus datos. Para cualquier consulta acércate a una de nuestras agencias.".concat(" ").concat("(1004)"));
                            errorDescription.put(ACTION, LOGOUT_ACTION);
                            return errorDescription;
                        case 3999:
                            errorDescription.put(DESCRIPTION_ERROR, "Revisa tu conexión a internet para activar tu Token Móvil.".concat(" ").concat("(1004)"));
                            errorDescription.put(ACTION, LOGOUT_ACTION);
                            return errorDescription;
                        default:
                            // Any unlisted code, including a negative one, gets the generic
                            // activation message with the (1004) tag.
                            int i4 = lastSequence + 107;
                            sequence = i4 % 128;
                            boolean z = i4 % 2 == 0;
                            errorDescription.put(DESCRIPTION_ERROR, "Se ha presentado un problema. Vuelve a iniciar el proceso para activar tu Token Móvil.".concat(" ").concat("(1004)"));
                            errorDescription.put(ACTION, LOGOUT_ACTION);
                            if (!z) {
                                return errorDescription;
                            }
                            ((Object) null).hashCode();
                            throw null;
                    }
                }
                // validatePassword branch: 3011 points the user at the document number or internet
                // password and 3013 reports a blocked password. Any unlisted code gets the generic
                // message, and every outcome requests logout.
                if (i2 == 3) {
                    switch (statusCode.intValue()) {
                        case 2000:
                            errorDescription.put(DESCRIPTION_ERROR, "Se ha presentado un problema. Vuelve a iniciar el proceso de activación.".concat(" ").concat("(1002)"));
                            errorDescription.put(ACTION, LOGOUT_ACTION);
                            return errorDescription;
                        case 3000:
                            errorDescription.put(DESCRIPTION_ERROR, "Se ha presentado un problema. Vuelve a iniciar el proceso de activación".concat(" ").concat("(1002)"));
                            errorDescription.put(ACTION, LOGOUT_ACTION);
                            return errorDescription;
                        case 3011:
                            errorDescription.put(DESCRIPTION_ERROR, "Revisa tu Nº de documento o clave internet e inténtalo nuevamente.".concat(" ").concat("(1002)"));
                            errorDescription.put(ACTION, LOGOUT_ACTION);
                            return errorDescription;
                        case 3013:
                            errorDescription.put(DESCRIPTION_ERROR, "Por tu seguridad, hemos bloqueado tu Clave Internet. Dirígete a un cajero o a una de nuestras agencias para desbloquearla.".concat(" ").concat("(1002)"));
                            errorDescription.put(ACTION, LOGOUT_ACTION);
                            return errorDescription;
                        case 3016:
                            errorDescription.put(DESCRIPTION_ERROR, "No hemos podido validar alguno de tus datos. Para cualquier consulta acércate a una de nuestras agencias.".concat(" ").concat("(1002)"));
                            errorDescription.put(ACTION, LOGOUT_ACTION);
                            return errorDescription;
                        case 3999:
                            errorDescription.put(DESCRIPTION_ERROR, "Revisa tu conexión a internet para activar tu Token Móvil.".concat(" ").concat("(1002)"));
                            errorDescription.put(ACTION, LOGOUT_ACTION);
                            return errorDescription;
                        default:
                            errorDescription.put(DESCRIPTION_ERROR, "Se ha presentado un problema. Vuelve a iniciar el proceso para activar tu Token Móvil.".concat(" ").concat("(1002)"));
                            errorDescription.put(ACTION, LOGOUT_ACTION);
                            return errorDescription;
                    }
                }
                // session branch: 3010 and 3016 share the data-validation message. Codes that are
                // not listed, such as 2000, fall to the generic message tagged (1001).
                if (i2 == 4) {
                    switch (statusCode.intValue()) {
                        case 3000:
                            errorDescription.put(DESCRIPTION_ERROR, "Se ha presentado un problema. Vuelve a iniciar el proceso de activación.".concat(" ").concat("(1001)"));
                            errorDescription.put(ACTION, LOGOUT_ACTION);
                            return errorDescription;
                        case 3010:
                            errorDescription.put(DESCRIPTION_ERROR, "No hemos podido validar alguno de tus datos. Para cualquier consulta acércate a una de nuestras agencias.".concat(" ").concat("(1001)"));
                            errorDescription.put(ACTION, LOGOUT_ACTION);
                            return errorDescription;
                        case 3016:
                            errorDescription.put(DESCRIPTION_ERROR, "No hemos podido validar alguno de tus datos. Para cualquier consulta acércate a una de nuestras agencias.".concat(" ").concat("(1001)"));
                            errorDescription.put(ACTION, LOGOUT_ACTION);
                            return errorDescription;
                        case 3999:
                            errorDescription.put(DESCRIPTION_ERROR, "Revisa tu conexión a internet para activar tu Token Móvil.".concat(" ").concat("(1001)"));
                            errorDescription.put(ACTION, LOGOUT_ACTION);
                            return errorDescription;
                        default:
                            errorDescription.put(DESCRIPTION_ERROR, "Se ha presentado un problema. Vuelve a iniciar el proceso para activar tu Token Móvil.".concat(" ").concat("(1001)"));
                            errorDescription.put(ACTION, LOGOUT_ACTION);
                            return errorDescription;
                    }
                }
            } else {
                // activate branch: unlike the other branches it breaks instead of returning, and
                // most of its codes ask for no logout. For example, errorText("3012",
                // "/vu_fe/mobileSelfRegistration/activate") yields the invalid activation-code
                // message with action "none", while only 3015 and 3016 request logout.
                switch (statusCode.intValue()) {
                    case 3000:
                    case 3014:
                        errorDescription.put(DESCRIPTION_ERROR, "Se ha presentado un problema. Vuelve a iniciar el proceso de activación.".concat(" ").concat("(1000)"));
                        errorDescription.put(ACTION, NONE_ACTION);
                        // The break leaves the filled map for the emptiness check below, which
                        // returns it.
                        break;
                    case 3012:
                        errorDescription.put(DESCRIPTION_ERROR, "El código de activación que ingresaste es inválido. Revísalo e inténtalo nuevamente.".concat(" ").concat("(1000)"));
                        errorDescription.put(ACTION, NONE_ACTION);
                        break;
                    case 3015:
                        errorDescription.put(DESCRIPTION_ERROR, "Se ha presentado un problema. Vuelve a iniciar el proceso de activación.".concat(" ").concat("(1000)"));
                        errorDescription.put(ACTION, LOGOUT_ACTION);
                        break;
                    case 3016:
                        errorDescription.put(DESCRIPTION_ERROR, "Por tu seguridad se ha bloqueado tu Clave Internet. Para desbloquearla utiliza los canales de atención habituales.".concat(" ").concat("(1000)"));
                        errorDescription.put(ACTION, LOGOUT_ACTION);
                        break;
                    case 3999:
                        errorDescription.put(DESCRIPTION_ERROR, "Revisa tu conexión a internet para activar tu Token Móvil.".concat(" ").concat("(1000)"));
                        errorDescription.put(ACTION, NONE_ACTION);
                        break;
                    default:
                        errorDescription.put(DESCRIPTION_ERROR, "Se ha presentado un problema. Vuelve a iniciar el proceso para activar tu Token Móvil.".concat(" ").concat("(1000)"));
                        errorDescription.put(ACTION, NONE_ACTION);
                        break;
                }
            }
            // The map is non-empty here only after the activate branch filled it. An empty map
            // means the path matched nothing; for example, errorText("3000", "/other") reaches the
            // fallback below.
            if (!errorDescription.isEmpty()) {
                return errorDescription;
            }
            int i5 = sequence + 19;
            lastSequence = i5 % 128;
            // The fallback text has no parenthesised tag and requests logout whatever the status
            // code.
            errorDescription.put(DESCRIPTION_ERROR, "Se ha presentado un problema. Vuelve a iniciar el proceso para activar tu Token Móvil.");
            errorDescription.put(ACTION, LOGOUT_ACTION);
            if (i5 % 2 != 0) {
                int i7 = 73 / 0;
            }
            return errorDescription;
        }
        // getUserData branch (index 0): 3000 and 3014 break out to the shared message after the
        // switch, and every other code goes through the default.
        switch (statusCode.intValue()) {
            case 3000:
            case 3014:
                break;
            default:
                int i6 = sequence + 85;
                lastSequence = i6 % 128;
                // Which code counts as a data-validation failure depends on counter parity: with
                // i6 odd the code is compared with 32211, with i6 even with 3016. If sequence
                // still holds its initial 1, i6 is 86, which is even, so 3016 selects this
                // message.
                if (!(i6 % 2 == 0) ? statusCode.intValue() == 32211 : statusCode.intValue() == 3016) {
                    errorDescription.put(DESCRIPTION_ERROR, "No hemos podido validar alguno de tus datos. Para cualquier consulta acércate a una de nuestras agencias.".concat(" ").concat("(1003)"));
                    errorDescription.put(ACTION, LOGOUT_ACTION);
                    return errorDescription;
                }
                // 3999 gets the connection message. This test sits outside the parity condition,
                // so its outcome never depends on the counters.
                if (statusCode.intValue() == 3999) {
                    errorDescription.put(DESCRIPTION_ERROR, "Revisa tu conexión a internet para activar tu Token Móvil.".concat(" ").concat("(1003)"));
                    errorDescription.put(ACTION, LOGOUT_ACTION);
                    return errorDescription;
                }
                // Any remaining code gets the generic activation message tagged (1003).
                errorDescription.put(DESCRIPTION_ERROR, "Se ha presentado un problema. Vuelve a iniciar el proceso para activar tu Token Móvil.".concat(" ").concat("(1003)"));
                errorDescription.put(ACTION, LOGOUT_ACTION);
                return errorDescription;
        }
        // Reached only by 3000 and 3014, which break out of the getUserData switch.
        errorDescription.put(DESCRIPTION_ERROR, "Se ha presentado un problema. Vuelve a iniciar el proceso de activación.".concat(" ").concat("(1003)"));
        errorDescription.put(ACTION, LOGOUT_ACTION);
        return errorDescription;
    }
}
