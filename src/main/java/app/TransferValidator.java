/*
 * Returns a yes/no result for the workflow form that ContextStore holds as a dom4j tree, reading
 * its child elements by name. A non-empty pin element is checked by constructing the soft-token
 * SDK object with the stored accountDataKey. A count of failed PINs is kept as a decimal string
 * under CountFailPin. Without a PIN, the origin account, the income type code and then the
 * destination elements are walked in order, and a missing required element leaves the result
 * false. The hasPinKey preference decides many outcomes where a field is present but has empty
 * text.
 */
package app;

import o.ContextStore;

import com.fenvovex.tech.android.softtoken.sdk_vu.util.VUMobileTokenSDK;

import org.dom4j.Element;
import org.json.JSONException;

public class TransferValidator {
    private static int counter = 1;
    private static int index;

    // Checks the current workflow form: the PIN through the soft token SDK, otherwise the transfer fields.
    public static boolean checkTransfer() {
        if ((2 % 2) != 0) {
        }
        // A null root skips every check, and the method returns false.
        Element element = ContextStore.getInstance().getRoot();
        // Starts false, so any branch that never assigns it returns false; it is unboxed on
        // return.
        Boolean result = false;
        if (element != null) {
            // dom4j element(name) returns the first direct child with that name, or null when
            // there is none.
            Element pinElement = element.element("pin");
            if (pinElement != null) {
                String text = pinElement.getText();
                // An empty PIN switches to the transfer-field checks in the else branch below.
                if (!text.isEmpty()) {
                    // Null when no accountDataKey was saved; it is passed to the SDK constructor
                    // as it is.
                    String sessionKey = PreferenceStore.getString("accountDataKey", null);
                    VUMobileTokenSDK tokenSdk;
                    try {
                        // Only a JSONException from this constructor counts as a failed PIN; any
                        // other exception propagates out of checkTransfer.
                        tokenSdk = new VUMobileTokenSDK(0L, sessionKey, text);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        tokenSdk = null;
                    }
                    if (tokenSdk != null) {
                        // After a successful construction the result is true only when more than
                        // three failures are recorded: a stored 4 gives true, while 3 or no value
                        // gives false. The count is not reset here, and a stored value that is not
                        // a decimal number makes Integer.valueOf throw NumberFormatException.
                        result = PreferenceStore.getString("CountFailPin", null) != null
                                ? Integer.valueOf(PreferenceStore.getString("CountFailPin", null)).intValue() > 3
                                : false;
                    } else {
                        // Raises the failure count kept as a decimal string: no value becomes 1
                        // and 2 becomes 3. The method then returns true for this failed
                        // construction.
                        if (PreferenceStore.getString("CountFailPin", null) != null) {
                            PreferenceStore.putString("CountFailPin", String.valueOf(Integer.valueOf(PreferenceStore.getString("CountFailPin", null)).intValue() + 1));
                        } else {
                            PreferenceStore.putString("CountFailPin", String.valueOf(1));
                        }
                        result = true;
                    }
                } else {
                    // With no PIN, the origin account and its cuentaCliente child must both exist;
                    // if either is missing the result stays false.
                    Element originElement = element.element("cuentaOrigen");
                    if (originElement != null) {
                        int seed = index + 117;
                        counter = seed % 128;
                        if ((seed % 2) == 0) {
                            Element clientElement = originElement.element("cuentaCliente");
                            int trap = 50 / 0;
                            if (clientElement == null) {
                                return result;
                            }
                        } else if (originElement.element("cuentaCliente") == null) {
                            return result;
                        }
                        // The income type is nested twice under the same name, as
                        // tipoIngreso/tipoIngreso/codigo, and the code text must be non-empty; a
                        // missing level or an empty code gives false.
                        Element incomeElement = element.element("tipoIngreso");
                        if (incomeElement != null) {
                            Element incomeTypeElement = incomeElement.element("tipoIngreso");
                            if (incomeTypeElement != null) {
                                Element codeElement = incomeTypeElement.element("codigo");
                                if (codeElement != null) {
                                    String code = codeElement.getText();
                                    if (!code.isEmpty()) {
                                        int codeSeed = index + 87;
                                        counter = codeSeed % 128;
                                        // The block body runs when code equals the empty string;
                                        // any other code breaks out to the saved-destination check
                                        // after the block.
                                        bankTransfer: {
                                            if ((codeSeed % 2) == 0) {
                                                boolean emptyCode = "".equals(code);
                                                int trap = 26 / 0;
                                                if (!emptyCode) {
                                                    break bankTransfer;
                                                }
                                            } else if (!"".equals(code)) {
                                                break bankTransfer;
                                            }
                                            // Inside the block the destination is checked in
                                            // order: bank, account type, account number, document,
                                            // recipient, mail, amount. A missing bank leaves the
                                            // result false. For each text field, a missing element
                                            // also leaves false, while a present element with
                                            // empty text sets the result from the hasPinKey
                                            // preference, which defaults to false.
                                            Element bankElement = element.element("bancoDestino");
                                            if (bankElement != null) {
                                                int bankSeed = index + 123;
                                                counter = bankSeed % 128;
                                                if ((bankSeed % 2) == 0) {
                                                    bankElement.elements("elementos");
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                // A null elementos list under the bank sets the
                                                // result from hasPinKey instead of leaving it false.
                                                if (bankElement.elements("elementos") != null) {
                                                    // A missing tipoCuentaDestino, or one with no
                                                    // enumerado list, also falls back to hasPinKey
                                                    // rather than false.
                                                    Element accountTypeElement = element.element("tipoCuentaDestino");
                                                    if (accountTypeElement != null) {
                                                        if (accountTypeElement.elements("enumerado") != null) {
                                                            // A missing nroCuentaDestino leaves the result
                                                            // false; one with empty text makes the result equal
                                                            // hasPinKey.
                                                            Element accountNumberElement = element.element("nroCuentaDestino");
                                                            if (accountNumberElement != null) {
                                                                if (!accountNumberElement.getText().isEmpty()) {
                                                                    Element documentElement = element.element("documentoDestino");
                                                                    if (documentElement != null) {
                                                                        if (!documentElement.getText().isEmpty()) {
                                                                            Element recipientElement = element.element("destinatarioDestino");
                                                                            if (recipientElement != null) {
                                                                                if (!recipientElement.getText().isEmpty()) {
                                                                                    Element mailElement = element.element("mailDestino");
                                                                                    if (mailElement != null) {
                                                                                        if (!mailElement.getText().isEmpty()) {
                                                                                            // With every text field filled, a missing importe
                                                                                            // leaves the result false, and without hasPinKey
                                                                                            // both the empty and the non-empty amount branches
                                                                                            // give false.
                                                                                            Element amountElement = element.element("importe");
                                                                                            if (amountElement != null) {
                                                                                                if (amountElement.getText().isEmpty()) {
                                                                                                    boolean hasPinKey = PreferenceStore.getBoolean("hasPinKey", false);
                                                                                                    if (hasPinKey) {
                                                                                                        int pinSeed = counter + 43;
                                                                                                        index = pinSeed % 128;
                                                                                                        result = (pinSeed % 2) == 0;
                                                                                                    } else {
                                                                                                        result = false;
                                                                                                    }
                                                                                                } else {
                                                                                                    boolean hasPinKey = PreferenceStore.getBoolean("hasPinKey", false);
                                                                                                    if (hasPinKey) {
                                                                                                        int pinSeed = counter + 107;
                                                                                                        index = pinSeed % 128;
                                                                                                        result = (pinSeed % 2) == 0;
                                                                                                    } else {
                                                                                                        result = false;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        } else {
                                                                                            // An empty mail field returns the hasPinKey
                                                                                            // preference directly, as an empty recipient does
                                                                                            // below.
                                                                                            result = PreferenceStore.getBoolean("hasPinKey", false);
                                                                                        }
                                                                                    }
                                                                                } else {
                                                                                    result = PreferenceStore.getBoolean("hasPinKey", false);
                                                                                }
                                                                            }
                                                                        } else {
                                                                            boolean hasPinKey = PreferenceStore.getBoolean("hasPinKey", false);
                                                                            if (hasPinKey) {
                                                                                result = true;
                                                                            } else {
                                                                                result = false;
                                                                                int pinSeed = index + 51;
                                                                                counter = pinSeed % 128;
                                                                                int pinParity = pinSeed % 2;
                                                                            }
                                                                        }
                                                                    } else {
                                                                        result = PreferenceStore.getBoolean("hasPinKey", false);
                                                                    }
                                                                } else {
                                                                    boolean hasPinKey = PreferenceStore.getBoolean("hasPinKey", false);
                                                                    if (hasPinKey) {
                                                                        int pinSeed = counter + 95;
                                                                        index = pinSeed % 128;
                                                                        int pinParity = pinSeed % 2;
                                                                        result = true;
                                                                    } else {
                                                                        result = false;
                                                                    }
                                                                }
                                                            }
                                                        } else {
                                                            result = PreferenceStore.getBoolean("hasPinKey", false);
                                                        }
                                                    } else {
                                                        result = PreferenceStore.getBoolean("hasPinKey", false);
                                                    }
                                                } else {
                                                    boolean hasPinKey = PreferenceStore.getBoolean("hasPinKey", false);
                                                    if (hasPinKey) {
                                                        int pinSeed = counter + 71;
                                                        index = pinSeed % 128;
                                                        int pinParity = pinSeed % 2;
                                                        result = true;
                                                        int nextPinSeed = counter + 53;
                                                        index = nextPinSeed % 128;
                                                        int nextPinParity = nextPinSeed % 2;
                                                    } else {
                                                        result = false;
                                                    }
                                                }
                                            }
                                            // The bank path returns here, so the saved-destination
                                            // check below does not run for it.
                                            return result;
                                        }
                                        // Reached for a non-empty code. This path needs
                                        // cuentaDestinoAgenda with an elementos list, and then the
                                        // result is true exactly when importe exists with empty
                                        // text; a filled or missing amount gives false.
                                        Element agendaElement = element.element("cuentaDestinoAgenda");
                                        if (agendaElement != null) {
                                            int agendaSeed = counter + 13;
                                            index = agendaSeed % 128;
                                            int agendaParity = agendaSeed % 2;
                                            if (agendaElement.elements("elementos") != null) {
                                                Element amountElement = element.element("importe");
                                                result = amountElement != null
                                                        ? amountElement.getText().isEmpty()
                                                        : false;
                                            } else {
                                                result = false;
                                            }
                                        } else {
                                            result = false;
                                        }
                                    } else {
                                        result = false;
                                    }
                                } else {
                                    result = false;
                                }
                            } else {
                                result = false;
                            }
                        }
                    }
                }
            } else {
                // A root without a pin element returns false without looking at any transfer
                // fields.
                result = false;
            }
        }
        // Returns whatever the PIN or saved-destination branch set, or false when neither assigned
        // it.
        return result;
    }
}
