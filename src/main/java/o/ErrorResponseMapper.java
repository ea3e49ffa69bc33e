/*
 * Turns a numeric error code from one of five self-registration endpoints into a map holding a
 * Spanish user-facing "description" and an "action" of "logout" or "none". The endpoint path is
 * first reduced to a small selector, and each selector has its own table of codes. Every
 * description then gets that endpoint's parenthesized tag appended after a space. Two static
 * counters are read and rewritten on some paths, so for a few codes in the activate and sendCoupon
 * branches the chosen message depends on earlier calls.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class ErrorResponseMapper {
    /**
     * Shared by all calls and starts at 1. This method rewrites it only on the sendCoupon path and
     * the session 3016 path, each time adding an even amount modulo 128, so its parity stays as it
     * began.
     */
    private static int counter = 1;
    /**
     * Holds the latest intermediate counter value; only the session 3016 path reads it back.
     */
    private static int lastCounter;

    /**
     * errorCode must parse as an int, or Integer.valueOf throws NumberFormatException, and a null
     * endpoint makes the string switch throw NullPointerException. Each call returns a new HashMap
     * whose keys are description and action.
     */
    public static Map<String, String> mapErrorResponse(String errorCode, String endpoint) {
        Integer intCode = Integer.valueOf(errorCode);
        Map<String, String> map = new HashMap();
        // 65535 matches no selector case, so an unrecognised endpoint leaves the map empty until
        // the fallback at the end.
        char c = 65535;
        // Selectors are getUserData 0, activate 1, sendCoupon 2, validatePassword 3 and session 4;
        // the tags appended later are (1003), (1000), (1004), (1002) and (1001) in that order.
        switch (endpoint) {
            case "/vu_fe/mobileSelfRegistration/getUserData":
                c = 0;
                break;
            case "/vu_fe/mobileSelfRegistration/activate":
                c = 1;
                break;
            case "/vu_fe/mobileSelfRegistration/sendCoupon":
                c = 2;
                break;
            case "/vu_fe/mobileSelfRegistration/validatePassword":
                c = 3;
                break;
            case "/vu_fe/mobileSelfRegistration/session":
                c = 4;
                break;
        }
        switch (c) {
            case 0:
                // Every getUserData code ends in logout; 3000 and 3014 share a message, and any
                // other unlisted code gets the generic restart text.
                switch (intCode) {
                    case 3000:
                        map.put("description", "Se ha presentado un problema. Vuelve a iniciar el proceso de activación.".concat(" ").concat("(1003)"));
                        map.put("action", "logout");
                        break;
                    case 3014:
                        map.put("description", "Se ha presentado un problema. Vuelve a iniciar el proceso de activación.".concat(" ").concat("(1003)"));
                        map.put("action", "logout");
                        break;
                    case 3016:
                        map.put("description", "No hemos podido validar alguno de tus datos. Para cualquier consulta acércate a una de nuestras oficinas.".concat(" ").concat("(1003)"));
                        map.put("action", "logout");
                        break;
                    case 3999:
                        map.put("description", "Revisa tu conexión a internet para activar tu Clave Dinámica.".concat(" ").concat("(1003)"));
                        map.put("action", "logout");
                        break;
                    default:
                        map.put("description", "Se ha presentado un problema. Vuelve a iniciar el proceso para activar tu Clave Dinámica.".concat(" ").concat("(1003)"));
                        map.put("action", "logout");
                        break;
                }
                break;
            case 1: {
                if (intCode == 3000) {
                    map.put("description", "Se ha presentado un problema. Vuelve a iniciar el proceso de activación.".concat(" ").concat("(1000)"));
                    map.put("action", "none");
                    // This break leaves the outer endpoint switch, not just the if, so control
                    // resumes at the empty-map check with both keys already set.
                    break;
                }
                if (intCode == 3012) {
                    map.put("description", "El código de activación que ingresaste es inválido. Revísalo e inténtalo nuevamente.".concat(" ").concat("(1000)"));
                    map.put("action", "none");
                    break;
                }
                // With counter at its initial 1, next is 108, which is even, so the test below
                // compares against 3999. Code 3999 then takes the connection message and 11482
                // falls to the default branch; an odd next would swap those two roles.
                int next = counter + 107;
                lastCounter = next % 128;
                // The counter's parity decides whether 11482 or 3999 counts as a connection error
                if (next % 2 != 0 ? intCode != 11482 : intCode != 3999) {
                    switch (intCode) {
                        case 3014:
                            map.put("description", "Se ha presentado un problema. Vuelve a iniciar el proceso de activación.".concat(" ").concat("(1000)"));
                            map.put("action", "none");
                            break;
                        case 3015:
                            map.put("description", "Se ha presentado un problema. Vuelve a iniciar el proceso de activación.".concat(" ").concat("(1000)"));
                            // Apart from 3016, 3015 is the only activate code whose action is
                            // logout; the others use none.
                            map.put("action", "logout");
                            break;
                        case 3016:
                            map.put("description", "Por tu seguridad se ha bloqueado tu clave internet. Para desbloquearla utiliza los canales de atención habituales.".concat(" ").concat("(1000)"));
                            map.put("action", "logout");
                            int i = counter + 59;
                            lastCounter = i % 128;
                            int i2 = i % 2;
                            break;
                        default:
                            map.put("description", "Se ha presentado un problema. Vuelve a iniciar el proceso para activar tu Clave Dinámica.".concat(" ").concat("(1000)"));
                            map.put("action", "none");
                            break;
                    }
                } else {
                    map.put("description", "Revisa tu conexión a internet para activar tu Clave Dinámica.".concat(" ").concat("(1000)"));
                    map.put("action", "none");
                }
                break;
            }
            case 2: {
                // 2000 and 3000 return before either counter changes, and 3014 below returns after
                // lastCounter is set but before counter is.
                if (intCode == 2000 || intCode == 3000) {
                    map.put("description", "Se ha presentado un problema. Vuelve a iniciar el proceso de activación.".concat(" ").concat("(1004)"));
                    map.put("action", "logout");
                    break;
                }
                int next = counter + 125;
                int step = next % 128;
                lastCounter = step;
                if (intCode == 3014) {
                    map.put("description", "Se ha presentado un problema. Vuelve a iniciar el proceso de activación.".concat(" ").concat("(1004)"));
                    map.put("action", "logout");
                    break;
                }
                // step becomes ((counter + 125) % 128) + 31, so its parity matches counter's
                // before the call. From counter = 1: next is 126, step 157, and counter becomes
                // 29. Since 157 is odd, the test compares against 3016, so 3016 gets the
                // validation message and 3363 gets the generic one.
                step += 31;
                counter = step % 128;
                // The counter's parity decides whether 3363 or 3016 counts as a data validation error
                if (step % 2 == 0 ? intCode != 3363 : intCode != 3016) {
                    // In this branch only 3999 gets the connection message; every other code gets
                    // the generic restart text.
                    if (intCode == 3999) {
                        map.put("description", "Revisa tu conexión a internet para activar tu Clave Dinámica.".concat(" ").concat("(1004)"));
                        map.put("action", "logout");
                    } else {
                        map.put("description", "Se ha presentado un problema. Vuelve a iniciar el proceso para activar tu Clave Dinámica.".concat(" ").concat("(1004)"));
                        map.put("action", "logout");
                    }
                } else {
                    map.put("description", "No hemos podido validar alguno de tus datos. Para cualquier consulta acércate a una de nuestras oficinas.".concat(" ").concat("(1004)"));
                    map.put("action", "logout");
                }
                break;
            }
            case 3:
                switch (intCode) {
                    case 2000:
                        map.put("description", "Se ha presentado un problema. Vuelve a iniciar el proceso de activación.".concat(" ").concat("(1002)"));
                        map.put("action", "logout");
                        break;
                    case 3000:
                        map.put("description", "Se ha presentado un problema. Vuelve a iniciar el proceso de activación".concat(" ").concat("(1002)"));
                        map.put("action", "logout");
                        break;
                    case 3011:
                        map.put("description", "Revisa tu Nº de documento o clave internet e inténtalo nuevamente.".concat(" ").concat("(1002)"));
                        map.put("action", "logout");
                        break;
                    case 3013:
                        map.put("description", "Por tu seguridad, hemos bloqueado tu clave internet. Dirígete a un cajero o a una de nuestras oficinas para desbloquearla.".concat(" ").concat("(1002)"));
                        map.put("action", "logout");
                        break;
                    case 3016:
                        map.put("description", "No hemos podido validar alguno de tus datos. Para cualquier consulta acércate a una de nuestras oficinas.".concat(" ").concat("(1002)"));
                        map.put("action", "logout");
                        break;
                    case 3999:
                        map.put("description", "Revisa tu conexión a internet para activar tu Clave Dinámica.".concat(" ").concat("(1002)"));
                        map.put("action", "logout");
                        break;
                    default:
                        map.put("description", "Se ha presentado un problema. Vuelve a iniciar el proceso para activar tu Clave Dinámica.".concat(" ").concat("(1002)"));
                        map.put("action", "logout");
                        break;
                }
                break;
            case 4: {
                if (intCode == 3000) {
                    map.put("description", "Se ha presentado un problema. Vuelve a iniciar el proceso de activación.".concat(" ").concat("(1001)"));
                    map.put("action", "logout");
                    break;
                }
                // lastCounter is set before the code is examined, so the 3016 case can derive
                // counter from it. From counter = 1, i4 is 68, lastCounter becomes 68, i2 is 117
                // and counter becomes 117.
                int i4 = counter + 67;
                lastCounter = i4 % 128;
                int i5 = i4 % 2;
                switch (intCode) {
                    case 3010:
                        map.put("description", "No hemos podido validar alguno de tus datos. Para cualquier consulta acércate a una de nuestras oficinas.".concat(" ").concat("(1001)"));
                        map.put("action", "logout");
                        break;
                    case 3016:
                        map.put("description", "No hemos podido validar alguno de tus datos. Para cualquier consulta acércate a una de nuestras oficinas.".concat(" ").concat("(1001)"));
                        map.put("action", "logout");
                        int i2 = lastCounter + 49;
                        counter = i2 % 128;
                        int i3 = i2 % 2;
                        // Returns early and skips the empty-map check; the map already holds both
                        // keys here.
                        return map;
                    case 3999:
                        map.put("description", "Revisa tu conexión a internet para activar tu Clave Dinámica.".concat(" ").concat("(1001)"));
                        map.put("action", "logout");
                        break;
                    default:
                        map.put("description", "Se ha presentado un problema. Vuelve a iniciar el proceso para activar tu Clave Dinámica.".concat(" ").concat("(1001)"));
                        map.put("action", "logout");
                        break;
                }
                break;
            }
        }
        // Each selector branch sets both keys, so the map reaches this check empty only for the
        // 65535 selector, and the fallback message carries no endpoint tag.
        if (map.isEmpty()) {
            map.put("description", "Se ha presentado un problema. Vuelve a iniciar el proceso para activar tu Clave Dinámica.");
            map.put("action", "logout");
        }
        return map;
    }
}
