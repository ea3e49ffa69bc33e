/*
 * Registers named soft-token commands that each read their inputs from a ParamType list, call the
 * VU token SDK and answer through a ResultCallback with "true"/"false", a text value or an XML
 * error element. The commands depend on one another through shared instance state. obtenerTelefono
 * opens a session and keeps sdkData and serverUrl, which enviarSMS and generarSemilla then need.
 * generarSemilla persists the encrypted seed, and encriptar/desencriptar re-protect it through
 * runSession, dispatch and changeAndFetchTime. obtenerTOTP reaches validatePin, which fetches a
 * time delta before producing a code. The static dispatch routes Object[] calls to
 * changeAndFetchTime, readParam or buildError.
 */
package app;

import o.AppLog;

import android.text.TextUtils;
import android.util.Log;

import com.fenvovex.tech.android.softtoken.sdk_vu.interfaces.ActivationCallback;
import com.fenvovex.tech.android.softtoken.sdk_vu.interfaces.SendCouponCallback;
import com.fenvovex.tech.android.softtoken.sdk_vu.interfaces.SessionCallback;
import com.fenvovex.tech.android.softtoken.sdk_vu.interfaces.TimeDeltaCallback;
import com.fenvovex.tech.android.softtoken.sdk_vu.util.SDKData;
import com.fenvovex.tech.android.softtoken.sdk_vu.util.UserData;
import com.fenvovex.tech.android.softtoken.sdk_vu.util.VUMobileTokenSDK;

import java.util.List;

import net.solsalio.android.core.types.ParamType;

import org.dom4j.Element;
import org.dom4j.tree.DefaultElement;
import org.json.JSONException;

/**
 * SoftTokenCommands
 * <p>
 * Registers the commands that work with the VU soft token SDK.
 * <p>
 */
public class SoftTokenCommands extends CommandRegistry {

    /**
     * Holds 62 characters: A–Z, then a–z, then 0–9, in that order.
     */
    private static final char[] ALPHABET =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();

    /**
     * SDK instance last built by desencriptar or validatePin; validatePin replaces it on every
     * call and again inside its time-delta callback.
     */
    VUMobileTokenSDK tokenSdk;
    /**
     * Assigned only from a "url" parameter in obtenerTelefono or generarSemilla, and reused by
     * sendCoupon, activate and the time-delta request in changeAndFetchTime, so it stays null
     * until one of those commands receives a url.
     */
    private String serverUrl;
    /**
     * Set only by a successful initSession; enviarSMS and generarSemilla answer "false" while it
     * is null, so obtenerTelefono must succeed before them.
     */
    private SDKData sdkData;
    /**
     * Written only by the time-delta callback in changeAndFetchTime.
     */
    private long timeDelta;

    /**
     * Each target reads args by fixed positions with args[0] as the instance; third only feeds
     * terms that cancel out, so it never changes which method runs.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The selector works out to first + second
        int invertedFirst = ~first;
        // Example: runSession passes -86524979 and 86524980, giving selector 1.
        int selector = first * -419 + second * 421 + ~(second | third) * 420 + (second | invertedFirst) * -420
                + (~(invertedFirst | ~second) | ~(second | ~third)) * 420;
        // Selector 1 goes to changeAndFetchTime, 2 to readParam, and any other value to
        // buildError.
        return selector != 1 ? selector != 2 ? buildError(args) : readParam(args) : changeAndFetchTime(args);
    }

    /**
     * Expects args[0] to be the instance and args[1] the ParamType, and returns that parameter's
     * value from getParamValue.
     */
    private static Object readParam(Object[] args) {
        ParamType paramType = (ParamType) args[1];
        SoftTokenCommands softTokenCommands = (SoftTokenCommands) args[0];
        return softTokenCommands.getParamValue(paramType);
    }

    @Override
    public void registerCommands() {

        // Comando para validar semilla del token
        commands.put("validarSemilla", new CommandRegistry.Command() {
            @Override
            public void execute(List<ParamType> list,
                                CommandRegistry.ResultCallback
                                        callback) {
                // Reads "hasPinKey" as a string here and answers "true" only when the stored text
                // is exactly "true"; an absent key or any other text gives "false".
                boolean isPinActive = AppPreferences.getString("hasPinKey", null) != null
                        && "true".equals(AppPreferences.getString("hasPinKey", null));

                if (isPinActive) {
                    callback.respond("true");
                } else {
                    callback.respond("false");
                }
            }
        });

        // Comando para obtener el telefono del usuario
        commands.put("obtenerTelefono", new CommandRegistry.Command() {
            @Override
            public void execute(List<ParamType> list,
                                final CommandRegistry.ResultCallback
                                        callback) {
                // Inputs missing from the list keep the empty string; names come from cancelAll(),
                // and a repeated name overwrites the earlier value.
                String documento = "";
                String tipoDocumento = "";
                String clave = "";
                for (ParamType paramType : list) {

                    if ("documento".equals(paramType.cancelAll())) {
                        documento = SoftTokenCommands.this.getParamValue(paramType);
                    } else if ("tipoDocumento".equals(paramType.cancelAll())) {
                        tipoDocumento = SoftTokenCommands.this.getParamValue(paramType);
                    } else if ("clave".equals(paramType.cancelAll())) {
                        clave = SoftTokenCommands.this.getParamValue(paramType);
                    } else if ("url".equals(paramType.cancelAll())) {
                        // The url is kept on the instance so that enviarSMS, generarSemilla and
                        // changeAndFetchTime reuse it later.
                        SoftTokenCommands.this.serverUrl = SoftTokenCommands.this.getParamValue(paramType);
                    }
                }

                // The call is asynchronous: execute returns at once, and the callback answers
                // later from onSuccess or onError.
                VUMobileTokenSDK.initSession(SoftTokenCommands.this.serverUrl,
                        tipoDocumento, documento,
                        clave,
                        new SessionCallback() {
                            @Override
                            public void onSuccess(SDKData
                                                          data, UserData userData) {
                                // Storing the session data here is what lets enviarSMS and
                                // generarSemilla proceed.
                                SoftTokenCommands.this.sdkData = data;
                                callback.respond(userData.getPhoneNumber());
                            }

                            @Override
                            public void onError(int code, String message) {
                                // Errors are answered as an XML element holding the code and
                                // message, not as a string.
                                callback.respond(SoftTokenCommands.this.buildErrorElement(code, message));
                            }
                        });
            }
        });

        // Comando para enviar el codigo de activacion al telefono del usuario.
        commands.put("enviarSMS", new CommandRegistry.Command() {
            @Override
            public void execute(List<ParamType> list,
                                final CommandRegistry.ResultCallback
                                        callback) {
                if (SoftTokenCommands.this.sdkData != null) {
                    VUMobileTokenSDK.sendCoupon(SoftTokenCommands.this.serverUrl, SoftTokenCommands.this.sdkData, new SendCouponCallback() {
                        @Override
                        public void onSuccess() {
                            // SDK ok, Llamar al callback con el mensaje de Exito
                            callback.respond("true");
                        }

                        @Override
                        public void onError(int code, String message) {
                            // The SDK's code and message are dropped, so the caller sees the same
                            // "false" as when no session exists.
                            callback.respond((Object) "false");
                        }
                    });
                } else {
                    callback.respond((Object) "false");
                }

            }
        });

        // Comando para generar una semilla y guardarla en las preferencias
        commands.put("generarSemilla", new CommandRegistry.Command() {
            @Override
            public void execute(List<ParamType> list, final CommandRegistry.ResultCallback callback) {
                if (SoftTokenCommands.this.sdkData != null) {
                    String cupon = "";
                    for (ParamType paramType : list) {
                        if ("url".equals(paramType.cancelAll())) {
                            SoftTokenCommands.this.serverUrl = SoftTokenCommands.this.getParamValue(paramType);
                        } else if ("cupon".equals(paramType.cancelAll())) {
                            cupon = SoftTokenCommands.this.getParamValue(paramType);
                        }
                    }
                    // A "url" parameter overwrites serverUrl before activation, and a missing
                    // "cupon" is sent as the empty string.
                    VUMobileTokenSDK.activate(SoftTokenCommands.this.serverUrl, SoftTokenCommands.this.sdkData, cupon, new ActivationCallback() {
                        @Override
                        public void onSuccess(String encryptedToken) {
                            // The encrypted seed goes under "tokenVUEncryptedSeed", the same key
                            // that changeAndFetchTime rewrites and eliminarSemilla removes.
                            AppPreferences.putString("tokenVUEncryptedSeed", encryptedToken);
                            callback.respond("true");
                        }

                        @Override
                        public void onError(int code, String message) {
                            callback.respond(SoftTokenCommands.this.buildErrorElement(code, message));
                        }
                    });
                    // Returning here keeps the "false" below from answering a second time, because
                    // activation answers later through its callback.
                    return;
                }
                callback.respond((Object) "false");
            }
        });

        // Comando para encriptar
        commands.put("encriptar", new CommandRegistry.Command() {
            @Override
            public void execute(List<ParamType> list,
                                CommandRegistry.ResultCallback callback) {
                String pin = "";
                for (ParamType paramType : list) {
                    if ("pin".equals(paramType.cancelAll())) {
                        pin = SoftTokenCommands.this.getParamValue(paramType);
                    }
                }
                try {
                    // Built with delta 0 and account data but no password; runSession then reaches
                    // changeAndFetchTime, which calls changePassword with this pin, possibly
                    // empty.
                    VUMobileTokenSDK vuMobileTokenSDK = new VUMobileTokenSDK(0L, TokenConfig.getInstance().getAccountData());
                    SoftTokenCommands.this.runSession(callback, pin, vuMobileTokenSDK);
                } catch (JSONException e) {
                    // A JSONException while building the SDK answers with the creating_session
                    // string instead of an error element.
                    callback.respond((Object) AppContext.get().getString(R.string.creating_session));
                }
            }
        });

        // Comando para desencriptar
        commands.put("desencriptar", new CommandRegistry.Command() {
            @Override
            public void execute(List<ParamType> list, final
            CommandRegistry.ResultCallback callback) {
                String pin = "";
                for (ParamType paramType : list) {
                    if ("pin".equals(paramType.cancelAll())) {
                        pin = SoftTokenCommands.this.getParamValue(paramType);
                    }
                }
                try {
                    SoftTokenCommands softTokenCommands = SoftTokenCommands.this;
                    // Built with the stored password and kept in tokenSdk; runSession passes an
                    // empty pin, so a successful changePassword("") also removes "needPin".
                    softTokenCommands.tokenSdk = new VUMobileTokenSDK(0L, TokenConfig.getInstance().getAccountData(), TokenConfig.getInstance().getPassword());
                    SoftTokenCommands.this.runSession(callback, "", SoftTokenCommands.this.tokenSdk);
                } catch (JSONException e) {
                    callback.respond((Object) AppContext.get().getString(R.string.creating_session));
                }
            }
        });

        // Comando para obtener OTP
        commands.put("obtenerTOTP", new CommandRegistry.Command() {
            @Override
            public void execute(List<ParamType> list, final
            CommandRegistry.ResultCallback callback) {
                // Copies the account under "accountDataKey" into "AcountOrigin", which validatePin
                // reads to build its SDK; when the key is absent, any earlier "AcountOrigin" value
                // stays.
                String NroCuenta = AppPreferences.getString("accountDataKey", null);

                if (NroCuenta != null) {
                    AppPreferences.putString("AcountOrigin", NroCuenta);
                }

                String pin = "";
                for (ParamType paramType : list) {
                    if ("pin".equals(paramType.cancelAll())) {
                        pin = SoftTokenCommands.this.getParamValue(paramType);
                    }
                }

                try {
                    // There are three cases: without the "hasPinKey" flag validatePin runs with an
                    // empty pin; with the flag and a non-empty pin it runs with that pin; with the
                    // flag but no pin the command answers the R.string.pin text and never calls
                    // the SDK.
                    if (!AppPreferences.getBoolean("hasPinKey", false)) {
                        SoftTokenCommands.this.validatePin("", callback);
                    } else if (!TextUtils.isEmpty(pin)) {
                        SoftTokenCommands.this.validatePin(pin, callback);
                    } else {
                        callback.respond((Object) AppContext.get().getString(R.string.pin));
                    }
                } catch (Exception e) {
                    // Exceptions here are only logged, and no answer is sent to the callback.
                    AppLog.error("Error", e);
                }
            }
        });

        // Comando para marcar el PIN como valido e indicar si la semilla usa PIN
        commands.put("semillaEncriptada", new CommandRegistry.Command() {
            @Override
            public void execute(List<ParamType> list, final
            CommandRegistry.ResultCallback callback) {

                boolean needPin = AppPreferences.getBoolean("hasPinKey", false);

                if (needPin) {
                    // Both branches replace the first "obtenerTOTP" child of the session root, or
                    // add one, with the text "pinValid"; only the answer differs.
                    Element data = SessionData.getInstance().getRoot();
                    if (data.element("obtenerTOTP") == null) {
                        data.addElement("obtenerTOTP");
                        data.element("obtenerTOTP").addText("pinValid");
                        SessionData.getInstance().getRoot();
                    } else {
                        data.remove(data.element("obtenerTOTP"));
                        data.addElement("obtenerTOTP");
                        data.element("obtenerTOTP").addText("pinValid");
                    }
                    // The answer tells the caller whether the seed uses a PIN, based on the
                    // boolean "hasPinKey".
                    callback.respond("true");
                } else {
                    Element data = SessionData.getInstance().getRoot();
                    if (data.element("obtenerTOTP") == null) {
                        data.addElement("obtenerTOTP");
                        data.element("obtenerTOTP").addText("pinValid");
                        SessionData.getInstance().getRoot();
                    } else {
                        data.remove(data.element("obtenerTOTP"));
                        data.addElement("obtenerTOTP");
                        data.element("obtenerTOTP").addText("pinValid");
                    }
                    callback.respond("false");
                }
            }
        });

        // Commando para eliminar semilla
        commands.put("eliminarSemilla", new CommandRegistry.Command() {
            @Override
            public void execute(List<ParamType> list, CommandRegistry.ResultCallback
                    callback) {
                // Remuevo los datos que haga falta
                AppPreferences.remove("tokenVUEncryptedSeed");
                // The command always answers "true", whether or not the keys existed.
                AppPreferences.remove("needPin");

                callback.respond("true");
            }
        });
    }

    /**
     * The args layout matches runSession: [0] instance, [1] callback, [2] pin, [3] SDK. The method
     * always returns null; its real result goes through the callback.
     */
    private static Object changeAndFetchTime(Object[] args) {
        String pin = (String) args[2];
        final SoftTokenCommands softTokenCommands = (SoftTokenCommands) args[0];
        VUMobileTokenSDK vuMobileTokenSDK = (VUMobileTokenSDK) args[3];
        final CommandRegistry.ResultCallback callback = (CommandRegistry.ResultCallback) args[1];
        // The re-encrypted seed and the "needPin" flag are stored only when the password change
        // succeeds. The time delta is fetched only in that case.
        if (vuMobileTokenSDK.changePassword(pin)) {
            AppPreferences.putString("tokenVUEncryptedSeed", vuMobileTokenSDK.getEncryptedAccountData());
            // An empty pin removes "needPin"; a non-empty pin passes "needPin" and true to
            // AppPreferences.invoke.
            if (TextUtils.isEmpty(pin)) {
                AppPreferences.remove("needPin");
            } else {
                AppPreferences.invoke(new Object[]{"needPin", true}, 1819879714, -1819879712, (int) System.currentTimeMillis());
            }
        } else {
            // A failed password change answers creating_session and stops before the time-delta
            // request, so the callback answers only once.
            callback.respond((Object) AppContext.get().getString(R.string.creating_session));
            return null;
        }
        // This is the second asynchronous step: "true" is sent only after a delta arrives, and an
        // error answers creating_session.
        vuMobileTokenSDK.getTimeDelta(softTokenCommands.serverUrl, new TimeDeltaCallback() {
            @Override
            public void onResultsAvailable(long delta) {
                softTokenCommands.timeDelta = delta;
                callback.respond("true");
            }

            @Override
            public void onError(int code, String message) {
                callback.respond((Object) AppContext.get().getString(R.string.creating_session));
            }

            @Override
            public void onURL(String url) {
                // Nothing to do with the URL here
            }
        });
        return null;
    }

    /**
     * Example: code 401 and message "x" give <error><numero>401</numero><msj>x</msj></error>;
     * String.valueOf keeps negative codes as "-401".
     */
    private DefaultElement buildErrorElement(int code, String message) {
        DefaultElement defaultElement = new DefaultElement("error");
        defaultElement.add(new DefaultElement("numero"));
        defaultElement.element("numero").setText(String.valueOf(code));
        defaultElement.add(new DefaultElement("msj"));
        defaultElement.element("msj").setText(message);
        return defaultElement;
    }

    /**
     * Builds an SDK from the account in "AcountOrigin" (with the pin as password unless it is
     * empty), fetches the server time delta, rebuilds the SDK with that delta and answers with its
     * TOTP, or errors through the same callback.
     */
    public void validatePin(final String pin, final CommandRegistry.ResultCallback
            callback) {
        // The int returned by AppPreferences.invoke for "deltaKey" with 0 is used as the first
        // SDK's delta; the cast requires that call to return an Integer.
        int intValue =
                ((Integer) AppPreferences.invoke(new Object[]{"deltaKey",
                                0}
                        , -1487705920, 1487705920, (int) System.currentTimeMillis())).intValue();
        try {
            // Comparing case-insensitively with "" is just an emptiness test; an empty pin builds
            // the SDK without a password.
            if ("".equalsIgnoreCase(pin)) {
                this.tokenSdk = new VUMobileTokenSDK(intValue,
                        AppPreferences.getString("AcountOrigin", null));
            } else {
                this.tokenSdk = new VUMobileTokenSDK(intValue, AppPreferences.getString("AcountOrigin", null), pin);
            }
            // The delta is fetched from ServerConfig.getUrl(), not from the serverUrl field used
            // by the other commands.
            this.tokenSdk.getTimeDelta(ServerConfig.getUrl(), new TimeDeltaCallback() {
                @Override
                public void onResultsAvailable(long delta) {
                    try {
                        if ("".equalsIgnoreCase(pin)) {
                            // The SDK is rebuilt with the fetched delta; the long-to-int cast
                            // keeps only the low 32 bits.
                            SoftTokenCommands.this.tokenSdk = new VUMobileTokenSDK((int) delta,
                                    AppPreferences.getString("AcountOrigin", null));
                        } else {
                            SoftTokenCommands.this.tokenSdk = new VUMobileTokenSDK((int) delta
                                    , AppPreferences.getString("AcountOrigin", null), pin);
                        }
                        String totp = SoftTokenCommands.this.tokenSdk.getTotp();
                        // "OtpQuemado" comes from the session root; a missing element gives null
                        // text.
                        Element element = SessionData.getInstance().getRoot().element("OtpQuemado");
                        String text = element != null ? element.getText() : null;

                        String lastSuccessfulOtp = AppPreferences.getString("UltimoOTPExito", null);

                        // When the TOTP equals the burned OTP, or equals "UltimoOTPExito" if no
                        // burned OTP exists, validatePin starts over with a new delta fetch,
                        // repeating until a different code appears, with no limit on the repeats.
                        if (text != null) {
                            if (text.equals(totp)) {
                                // Both branches pass the same value, because an empty pin is
                                // already "".
                                if (!pin.isEmpty()) {
                                    SoftTokenCommands.this.validatePin(pin, callback);
                                } else {
                                    SoftTokenCommands.this.validatePin("", callback);
                                }
                            } else {
                                callback.respond(totp);
                            }
                        } else if (lastSuccessfulOtp != null) {
                            if (totp.equals(lastSuccessfulOtp)) {
                                if (!pin.isEmpty()) {
                                    SoftTokenCommands.this.validatePin(pin, callback);
                                } else {
                                    SoftTokenCommands.this.validatePin("", callback);
                                }
                            } else {
                                callback.respond(totp);
                            }
                        } else if (text == null) {
                            callback.respond(totp);
                        } else if (text.equals(totp)) {
                            if (!pin.isEmpty()) {
                                SoftTokenCommands.this.validatePin(pin, callback);
                            } else {
                                SoftTokenCommands.this.validatePin("", callback);
                            }
                        } else {
                            callback.respond(totp);
                        }
                    } catch (Exception e) {
                        AppLog.error("Error", e);
                        callback.respond((Object) AppContext.get().getString(R.string.error_connecting));
                    }
                }

                // Logs and answers with an error element.
                @Override
                public void onError(int code, String message) {
                    // The error code, as text, is used as the log tag.
                    Log.v("" + code, message);
                    callback.respond(SoftTokenCommands.this.buildErrorElement(code, message));
                }

                @Override
                public void onURL(String url) {
                    Log.v("", url);
                }
            });
        } catch (Exception e) {
            // Exceptions thrown while building the SDK or starting the request answer
            // error_connecting.
            Log.v("", e.toString());
            callback.respond((Object) AppContext.get().getString(R.string.error_connecting));
        }
    }

    /**
     * This is reached when the selector is neither 1 nor 2; args[1] may be any Number, and
     * intValue truncates it.
     */
    private static Object buildError(Object[] args) {
        int code = ((Number) args[1]).intValue();
        String message = (String) args[2];
        SoftTokenCommands softTokenCommands = (SoftTokenCommands) args[0];
        DefaultElement defaultElement = softTokenCommands.buildErrorElement(code, message);
        return defaultElement;
    }

    /**
     * The arguments are packed in the order changeAndFetchTime reads them; the first two numbers
     * sum to 1, and the identity hash only fills the unused third slot. The returned value is
     * ignored.
     */
    private void runSession(CommandRegistry.ResultCallback
                                    callback, String pin, VUMobileTokenSDK sdk) {
        dispatch(new Object[]{this, callback, pin, sdk}, -86524979, 86524980, System.identityHashCode(this));
    }
}
