/*
 * Turns a server error code and the endpoint path it came from into a two-entry map that the
 * caller uses to show a message and decide what to do next. The description entry is a localized
 * string resource followed by a fixed parenthesized number per endpoint. The action entry is
 * either "logout" or "none". The class holds no state, so any instance, including one built by the
 * injection factory, behaves the same.
 */
package com.fenvovex.tech.android.softtoken.sdk_vu.util;

import com.fenvovex.tech.android.softtoken.R;

import java.util.HashMap;
import java.util.Map;

import app.MainApplication;
import javax.inject.Inject;

public class VUUtils {

    /**
     * Values stored under the ACTION key. "none" is chosen only for activate codes 3012 and 3999
     * and validatePassword code 3011; every other path, the fallback included, yields "logout".
     */
    private static final String NONE_ACTION = "none";
    private static final String LOGOUT_ACTION = "logout";
    /**
     * Keys of the returned map. Both are present in every result because each branch and the
     * fallback put both.
     */
    private static final String DESCRIPTION_ERROR = "description";
    private static final String ACTION = "action";

    /**
     * Empty constructor exposed for dependency injection; there are no fields to set up.
     */
    @Inject
    public VUUtils() {
    }

    /**
     * Matching is exact string equality, first on endpoint and then on errorCode, so a code with
     * extra spaces or leading zeros lands in that endpoint's default branch. A null endpoint
     * throws NullPointerException from the String switch. A null errorCode throws only when the
     * endpoint matched one of the five known paths, since the inner switch is never reached
     * otherwise. Resource lookups need MainApplication's instance to exist and use its base
     * context, so the text follows that context's locale.
     */
    public Map<String, String> errorText(String errorCode, String endpoint){
        Map<String, String> errorMap = new HashMap<>();
        // Each endpoint appends its own suffix to the message: activate (1000), session (1001),
        // validatePassword (1002), getUserData (1003), sendCoupon (1004). The suffix is constant
        // per endpoint and does not depend on errorCode.
        switch (endpoint){
            case "/vu_fe/mobileSelfRegistration/activate":{
                String error_description;
                switch (errorCode) {
                    case "3000":{
                        // Example: errorText("3000", "/vu_fe/mobileSelfRegistration/activate")
                        // gives the text of activate_error_3000 plus " (1000)" as description and
                        // "logout" as action.
                        error_description = MainApplication.getInstance().getBaseContext().getString(R.string.activate_error_3000).concat(" ").concat("(1000)");
                        errorMap.put(DESCRIPTION_ERROR, error_description);
                        errorMap.put(ACTION, LOGOUT_ACTION);
                        break;
                    }
                    // The default sits between cases, but Java still tries every explicit case
                    // first. Its break keeps the default path from falling into the 3012 case
                    // below.
                    default:{
                        error_description = MainApplication.getInstance().getBaseContext().getString(R.string.activate_error_default).concat(" ").concat("(1000)");
                        errorMap.put(DESCRIPTION_ERROR, error_description);
                        errorMap.put(ACTION, LOGOUT_ACTION);
                        break;
                    }
                    // Example: code "3012" here yields the activate_error_3012 text plus " (1000)"
                    // with action "none", so the caller is not told to log out.
                    case "3012":
                        error_description = MainApplication.getInstance().getBaseContext().getString(R.string.activate_error_3012).concat(" ").concat("(1000)");
                        errorMap.put(DESCRIPTION_ERROR, error_description);
                        errorMap.put(ACTION, NONE_ACTION);
                        break;
                    case "3014":
                        error_description = MainApplication.getInstance().getBaseContext().getString(R.string.activate_error_3014).concat(" ").concat("(1000)");
                        errorMap.put(DESCRIPTION_ERROR, error_description);
                        errorMap.put(ACTION, LOGOUT_ACTION);
                        break;
                    case "3015":
                        error_description = MainApplication.getInstance().getBaseContext().getString(R.string.activate_error_3015).concat(" ").concat("(1000)");
                        errorMap.put(DESCRIPTION_ERROR, error_description);
                        errorMap.put(ACTION, LOGOUT_ACTION);
                        break;
                    case "3016":
                        error_description = MainApplication.getInstance().getBaseContext().getString(R.string.activate_error_3016).concat(" ").concat("(1000)");
                        errorMap.put(DESCRIPTION_ERROR, error_description);
                        errorMap.put(ACTION, LOGOUT_ACTION);
                        break;
                    case "3999":
                        error_description = MainApplication.getInstance().getBaseContext().getString(R.string.activate_error_3999).concat(" ").concat("(1000)");
                        errorMap.put(DESCRIPTION_ERROR, error_description);
                        errorMap.put(ACTION, NONE_ACTION);
                        break;
                }
            }
            // Outer break after the inner block. Without it, the activate case would fall through
            // into the session case, whose inner switch always writes both keys and would
            // overwrite the activate result.
            break;
            case "/vu_fe/mobileSelfRegistration/session":{
                String error_description;
                switch (errorCode) {
                    case "3000":
                        error_description = MainApplication.getInstance().getBaseContext().getString(R.string.session_error_3000).concat(" ").concat("(1001)");
                        errorMap.put(DESCRIPTION_ERROR, error_description);
                        errorMap.put(ACTION, LOGOUT_ACTION);
                        break;
                    case "3016":
                        error_description = MainApplication.getInstance().getBaseContext().getString(R.string.session_error_3016).concat(" ").concat("(1001)");
                        errorMap.put(DESCRIPTION_ERROR, error_description);
                        errorMap.put(ACTION, LOGOUT_ACTION);
                        break;
                    case "3999":
                        error_description = MainApplication.getInstance().getBaseContext().getString(R.string.session_error_3999).concat(" ").concat("(1001)");
                        errorMap.put(DESCRIPTION_ERROR, error_description);
                        errorMap.put(ACTION, LOGOUT_ACTION);
                        break;
                    // As with activate, placing the default before 3010 does not change matching,
                    // and "3010" still reaches its own case.
                    default:{
                        error_description = MainApplication.getInstance().getBaseContext().getString(R.string.session_error_default).concat(" ").concat("(1001)");
                        errorMap.put(DESCRIPTION_ERROR, error_description);
                        errorMap.put(ACTION, LOGOUT_ACTION);
                        break;
                    }
                    case "3010":
                        error_description = MainApplication.getInstance().getBaseContext().getString(R.string.session_error_3010).concat(" ").concat("(1001)");
                        errorMap.put(DESCRIPTION_ERROR, error_description);
                        errorMap.put(ACTION, LOGOUT_ACTION);
                        break;
                }
            }
            break;
            case "/vu_fe/mobileSelfRegistration/validatePassword": {
                String error_description;
                switch (errorCode) {
                    case "3000":
                        error_description = MainApplication.getInstance().getBaseContext().getString(R.string.validate_password_error_3000).concat(" ").concat("(1002)");
                        errorMap.put(DESCRIPTION_ERROR, error_description);
                        errorMap.put(ACTION, LOGOUT_ACTION);
                        break;
                    // 3011 is the only validatePassword code answered with "none"; every other
                    // code here leads to logout.
                    case "3011": {
                        error_description = MainApplication.getInstance().getBaseContext().getString(R.string.validate_password_error_3011).concat(" ").concat("(1002)");
                        errorMap.put(DESCRIPTION_ERROR, error_description);
                        errorMap.put(ACTION, NONE_ACTION);
                        break;
                    }
                    case "3013":
                        error_description = MainApplication.getInstance().getBaseContext().getString(R.string.validate_password_error_3013).concat(" ").concat("(1002)");
                        errorMap.put(DESCRIPTION_ERROR, error_description);
                        errorMap.put(ACTION, LOGOUT_ACTION);
                        break;
                    case "3016":
                        error_description = MainApplication.getInstance().getBaseContext().getString(R.string.validate_password_error_3016).concat(" ").concat("(1002)");
                        errorMap.put(DESCRIPTION_ERROR, error_description);
                        errorMap.put(ACTION, LOGOUT_ACTION);
                        break;
                    case "3999":
                        error_description = MainApplication.getInstance().getBaseContext().getString(R.string.validate_password_error_3999).concat(" ").concat("(1002)");
                        errorMap.put(DESCRIPTION_ERROR, error_description);
                        errorMap.put(ACTION, LOGOUT_ACTION);
                        break;
                    default:{
                        error_description = MainApplication.getInstance().getBaseContext().getString(R.string.validate_password_error_default).concat(" ").concat("(1002)");
                        errorMap.put(DESCRIPTION_ERROR, error_description);
                        errorMap.put(ACTION, LOGOUT_ACTION);
                        break;
                    }
                }
            }
            break;
            case "/vu_fe/mobileSelfRegistration/sendCoupon": {
                String error_description;
                switch (errorCode) {
                    case "3000":
                        error_description = MainApplication.getInstance().getBaseContext().getString(R.string.send_coupon_error_3000).concat(" ").concat("(1004)");
                        errorMap.put(DESCRIPTION_ERROR, error_description);
                        errorMap.put(ACTION, LOGOUT_ACTION);
                        break;
                    case "3014":
                        error_description = MainApplication.getInstance().getBaseContext().getString(R.string.send_coupon_error_3014).concat(" ").concat("(1004)");
                        errorMap.put(DESCRIPTION_ERROR, error_description);
                        errorMap.put(ACTION, LOGOUT_ACTION);
                        break;
                    case "3016":
                        error_description = MainApplication.getInstance().getBaseContext().getString(R.string.send_coupon_error_3016).concat(" ").concat("(1004)");
                        errorMap.put(DESCRIPTION_ERROR, error_description);
                        errorMap.put(ACTION, LOGOUT_ACTION);
                        break;
                    case "3999":
                        error_description = MainApplication.getInstance().getBaseContext().getString(R.string.send_coupon_error_3999).concat(" ").concat("(1004)");
                        errorMap.put(DESCRIPTION_ERROR, error_description);
                        errorMap.put(ACTION, LOGOUT_ACTION);
                        break;
                    default:{
                        error_description = MainApplication.getInstance().getBaseContext().getString(R.string.send_coupon_error_default).concat(" ").concat("(1004)");
                        errorMap.put(DESCRIPTION_ERROR, error_description);
                        errorMap.put(ACTION, LOGOUT_ACTION);
                        break;
                    }
                }
            }
            break;
            // This case has no braces, so error_description is declared in the scope of the whole
            // outer switch. It compiles because the earlier cases declare theirs inside their own
            // blocks. Any case added after this one must not declare another error_description,
            // since this one stays in scope to the end of the switch.
            case "/vu_fe/mobileSelfRegistration/getUserData":
                String error_description;
                switch (errorCode) {
                    case "3000":
                        error_description = MainApplication.getInstance().getBaseContext().getString(R.string.user_data_error_3000).concat(" ").concat("(1003)");
                        errorMap.put(DESCRIPTION_ERROR, error_description);
                        errorMap.put(ACTION, LOGOUT_ACTION);
                        break;
                    case "3014":
                        error_description = MainApplication.getInstance().getBaseContext().getString(R.string.user_data_error_3014).concat(" ").concat("(1003)");
                        errorMap.put(DESCRIPTION_ERROR, error_description);
                        errorMap.put(ACTION, LOGOUT_ACTION);
                        break;
                    case "3016":
                        error_description = MainApplication.getInstance().getBaseContext().getString(R.string.user_data_error_3016).concat(" ").concat("(1003)");
                        errorMap.put(DESCRIPTION_ERROR, error_description);
                        errorMap.put(ACTION, LOGOUT_ACTION);
                        break;
                    case "3999":
                        error_description = MainApplication.getInstance().getBaseContext().getString(R.string.user_data_error_3999).concat(" ").concat("(1003)");
                        errorMap.put(DESCRIPTION_ERROR, error_description);
                        errorMap.put(ACTION, LOGOUT_ACTION);
                        break;
                    default:{
                        error_description = MainApplication.getInstance().getBaseContext().getString(R.string.user_data_error_default).concat(" ").concat("(1003)");
                        errorMap.put(DESCRIPTION_ERROR, error_description);
                        errorMap.put(ACTION, LOGOUT_ACTION);
                        break;
                    }
                }
                // Breaks the outer switch; the inner switch's own breaks only leave the error-code
                // switch.
                break;
        }
        // Unknown endpoint: fall back to a generic message
        if (errorMap.isEmpty()) {
            // Reached only for an endpoint outside the five cases, because each known endpoint has
            // a default that fills the map. This text is a literal rather than a resource, so it
            // does not follow the device locale.
            errorMap.put(DESCRIPTION_ERROR, "Se ha presentado un problema. Vuelve a iniciar el proceso para activar tu Clave Dinámica.");
            errorMap.put(ACTION, LOGOUT_ACTION);
        }
        // A new HashMap is built on every call, so a caller may change the returned map without
        // affecting later results.
        return errorMap;
    }
}
