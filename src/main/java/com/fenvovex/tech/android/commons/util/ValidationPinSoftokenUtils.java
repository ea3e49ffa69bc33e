/*
 * Decides, from the current form tree and stored preferences, whether the transfer PIN check
 * yields true. The form is the dom4j root held by ContextStore. A non-empty pin child is tried by
 * building a VUMobileTokenSDK with the stored accountDataKey, and the stored CountFailPin string
 * counts the times that building fails. With an empty pin, the answer depends on which transfer
 * fields are present and filled and, on some paths, on the stored hasPinKey flag. The static
 * counters are read and rewritten along the way and are private to this class.
 */
package com.fenvovex.tech.android.commons.util;

import com.fenvovex.tech.android.softtoken.sdk_vu.util.VUMobileTokenSDK;

import storage.PreferencesStore;
import o.ContextStore;

import org.dom4j.Element;
import org.json.JSONException;

public class ValidationPinSoftokenUtils {
      // Flow counters updated on each call; their parity selects some branches.
      private static int flowState = 1;
      private static int flowCounter = 0;

      /**
       * The pin path returns directly. All other paths set b, and any path that assigns nothing
       * ends in false.
       */
      public static boolean ValidatePinTransferencias() {
            final int zero = 2 % 2;
            // Every lookup below reads a direct child of this root, except cuentaCliente and the
            // nested tipoIngreso/codigo chain. A null root skips all checks and ends in false.
            final Element form = ContextStore.getInstance().getRoot();
            Boolean b = null;
            if (form != null) {
                  final int pinStep = ValidationPinSoftokenUtils.flowState + 89;
                  ValidationPinSoftokenUtils.flowCounter = pinStep % 128;
                  final int pinParity = pinStep % 2;
                  if (pinParity != 0) {
                        form.element("pin");
                        throw null;
                  }
                  else {
                        // dom4j element(name) returns the first child with that name, or null. A
                        // missing pin element sets the result to false, while a present but empty
                        // pin moves on to the transfer-field checks.
                        final Element pinElement = form.element("pin");
                        if (pinElement != null) {
                              // getText returns an empty string for an element with no text, so an
                              // element written as <pin/> takes the empty-pin path.
                              final String pin = pinElement.getText();
                              if (!pin.isEmpty()) {
                                VUMobileTokenSDK vuMobileTokenSDK;
                                try {
                                    // Builds the token SDK from the fixed 0L argument, the stored
                                    // accountDataKey value exactly as getString returns it, and
                                    // the entered pin. A JSONException from the constructor is
                                    // printed and leaves the SDK null, which counts as a failed
                                    // attempt below.
                                    vuMobileTokenSDK = new VUMobileTokenSDK(0L, PreferencesStore.getString("accountDataKey", null), pin);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    vuMobileTokenSDK = null;
                                }
                                if (vuMobileTokenSDK != null) {
                                    // When the SDK builds, CountFailPin is not changed here. The
                                    // method returns true only if the stored count parses to more
                                    // than 3: "4" gives true, "3" gives false, and a missing count
                                    // gives false. A non-numeric stored count makes
                                    // Integer.valueOf throw NumberFormatException out of the
                                    // method.
                                    if (PreferencesStore.getString("CountFailPin", null) != null) {
                                        return Integer.valueOf(PreferencesStore.getString("CountFailPin", null)) > 3;
                                    } else
                                        return Boolean.valueOf(false);
                                } else {
                                    // When the SDK cannot be built, CountFailPin goes up by one
                                    // ("2" becomes "3"), or starts at 1 if absent. The method then
                                    // returns true without comparing the count.
                                    if (PreferencesStore.getString("CountFailPin", null) != null) {
                                        int failStep = flowCounter + 19;
                                        flowState = failStep % 128;
                                        int failParity = failStep % 2;
                                        // The count round-trips through a string, so the stored
                                        // value must stay a plain decimal integer for the next
                                        // parse to succeed.
                                        PreferencesStore.putString("CountFailPin", String.valueOf(Integer.valueOf(PreferencesStore.getString("CountFailPin", null)) + 1));
                                    } else {
                                        PreferencesStore.putString("CountFailPin", String.valueOf(1));
                                    }
                                    return true;
                                }

                              }
                              else {
                                    // With an empty pin, the origin account must exist and contain
                                    // a cuentaCliente child. Otherwise no result is set and the
                                    // method ends in false.
                                    final Element originAccount = form.element("cuentaOrigen");
                                    if (originAccount != null && originAccount.element("cuentaCliente") != null) {
                                          // The entry code sits two levels down, at
                                          // tipoIngreso/tipoIngreso/codigo under the root. Any
                                          // missing level, or an empty code text, yields false.
                                          final Element entryType = form.element("tipoIngreso");
                                          if (entryType != null) {
                                                final Element entryTypeDetail = entryType.element("tipoIngreso");
                                                if (entryTypeDetail != null) {
                                                      final Element entryCode = entryTypeDetail.element("codigo");
                                                      if (entryCode != null) {
                                                            final String code = entryCode.getText();
                                                            if (!code.isEmpty()) {
                                                                  final int codeStep = ValidationPinSoftokenUtils.flowCounter + 61;
                                                                  ValidationPinSoftokenUtils.flowState = codeStep % 128;
                                                                  final int codeParity = codeStep % 2;
                                                                  if (code.equals("")) {
                                                                        final Element targetBank = form.element("bancoDestino");
                                                                        // A missing bancoDestino leaves the result unset,
                                                                        // which ends in false. A null elementos list from it
                                                                        // sets the result to the hasPinKey flag instead.
                                                                        if (targetBank != null) {
                                                                              if (targetBank.elements("elementos") != null) {
                                                                                    final int bankStep = ValidationPinSoftokenUtils.flowCounter + 85;
                                                                                    ValidationPinSoftokenUtils.flowState = bankStep % 128;
                                                                                    if (bankStep % 2 == 0) {
                                                                                          form.element("tipoCuentaDestino");
                                                                                         throw null;
                                                                                    }
                                                                                    // A missing tipoCuentaDestino, or a null enumerado
                                                                                    // list from it, sets the result to the hasPinKey
                                                                                    // flag without checking the later fields.
                                                                                    final Element targetAccountType = form.element("tipoCuentaDestino");
                                                                                    if (targetAccountType != null) {
                                                                                          if (targetAccountType.elements("enumerado") != null) {
                                                                                                // A missing nroCuentaDestino leaves the result
                                                                                                // unset, which ends in false. An account number with
                                                                                                // empty text takes the hasPinKey flag.
                                                                                                final Element targetAccountNumber = form.element("nroCuentaDestino");
                                                                                                if (targetAccountNumber != null) {
                                                                                                      final int numberStep = ValidationPinSoftokenUtils.flowState + 115;
                                                                                                      ValidationPinSoftokenUtils.flowCounter = numberStep % 128;
                                                                                                      final int numberParity = numberStep % 2;
                                                                                                      if (!targetAccountNumber.getText().isEmpty()) {
                                                                                                            // For documentoDestino, a missing element and an
                                                                                                            // empty text both resolve to the hasPinKey flag,
                                                                                                            // true only when the flag is stored true. Only
                                                                                                            // non-empty text goes on to the recipient.
                                                                                                            final Element targetDocument = form.element("documentoDestino");
                                                                                                            if (targetDocument != null) {
                                                                                                                  if (!targetDocument.getText().isEmpty()) {
                                                                                                                        // A missing destinatarioDestino leaves the result
                                                                                                                        // unset, which ends in false. An empty recipient
                                                                                                                        // text gives false whenever hasPinKey is false.
                                                                                                                        final Element recipient = form.element("destinatarioDestino");
                                                                                                                        if (recipient != null) {
                                                                                                                              if (!recipient.getText().isEmpty()) {
                                                                                                                                    // A missing mailDestino leaves the result unset,
                                                                                                                                    // which ends in false. An empty mail text takes the
                                                                                                                                    // hasPinKey flag.
                                                                                                                                    final Element targetMail = form.element("mailDestino");
                                                                                                                                    if (targetMail != null) {
                                                                                                                                          if (!targetMail.getText().isEmpty()) {
                                                                                                                                                final int mailStep = ValidationPinSoftokenUtils.flowCounter + 85;
                                                                                                                                                ValidationPinSoftokenUtils.flowState = mailStep % 128;
                                                                                                                                                final int mailParity = mailStep % 2;
                                                                                                                                                // When importe exists, the result is the hasPinKey
                                                                                                                                                // flag whether its text is empty or not, so a form
                                                                                                                                                // with every field filled returns true only if the
                                                                                                                                                // flag is stored true. A missing importe leaves the
                                                                                                                                                // result unset, which ends in false.
                                                                                                                                                final Element amount = form.element("importe");
                                                                                                                                                if (amount != null) {
                                                                                                                                                      if (!amount.getText().isEmpty()) {
                                                                                                                                                            b = Boolean.valueOf(PreferencesStore.getBoolean("hasPinKey", false));
                                                                                                                                                      }
                                                                                                                                                      else {
                                                                                                                                                            b = Boolean.valueOf(PreferencesStore.getBoolean("hasPinKey", false));
                                                                                                                                                      }
                                                                                                                                                }
                                                                                                                                          }
                                                                                                                                          else {
                                                                                                                                                b = Boolean.valueOf(PreferencesStore.getBoolean("hasPinKey", false));
                                                                                                                                          }
                                                                                                                                    }
                                                                                                                              }
                                                                                                                              else {
                                                                                                                                    if (PreferencesStore.getBoolean("hasPinKey", false)) {
                                                                                                                                          final int recipientStep = ValidationPinSoftokenUtils.flowState + 17;
                                                                                                                                          ValidationPinSoftokenUtils.flowCounter = recipientStep % 128;
                                                                                                                                          final int recipientParity = recipientStep % 2;
                                                                                                                                          b = recipientParity != 0 ? Boolean.valueOf(false) : Boolean.valueOf(true);
                                                                                                                                    }
                                                                                                                                    else {
                                                                                                                                          b = Boolean.valueOf(false);
                                                                                                                                    }
                                                                                                                              }
                                                                                                                        }
                                                                                                                  }
                                                                                                                  else {
                                                                                                                        // Both arms here store the same value the flag
                                                                                                                        // holds, so the counter update inside is the only
                                                                                                                        // difference between them.
                                                                                                                        if (PreferencesStore.getBoolean("hasPinKey", false)) {
                                                                                                                              final int documentStep = ValidationPinSoftokenUtils.flowCounter + 53;
                                                                                                                              ValidationPinSoftokenUtils.flowState = documentStep % 128;
                                                                                                                              final int documentParity = documentStep % 2;
                                                                                                                              b = Boolean.valueOf(true);
                                                                                                                        }
                                                                                                                        else {
                                                                                                                              b = Boolean.valueOf(false);
                                                                                                                        }
                                                                                                                  }
                                                                                                            }
                                                                                                            else if (PreferencesStore.getBoolean("hasPinKey", false)) {
                                                                                                                  final int missingDocumentStep = ValidationPinSoftokenUtils.flowCounter + 45;
                                                                                                                  ValidationPinSoftokenUtils.flowState = missingDocumentStep % 128;
                                                                                                                  final int missingDocumentParity = missingDocumentStep % 2;
                                                                                                                  b = Boolean.valueOf(true);
                                                                                                            }
                                                                                                            else {
                                                                                                                  b = Boolean.valueOf(false);
                                                                                                            }
                                                                                                      }
                                                                                                      else {
                                                                                                            b = Boolean.valueOf(PreferencesStore.getBoolean("hasPinKey", false));
                                                                                                      }
                                                                                                }
                                                                                          }
                                                                                          else {
                                                                                                b = Boolean.valueOf(PreferencesStore.getBoolean("hasPinKey", false));
                                                                                          }
                                                                                    }
                                                                                    else {
                                                                                          b = Boolean.valueOf(PreferencesStore.getBoolean("hasPinKey", false));
                                                                                    }
                                                                              }
                                                                              else {
                                                                                    b = Boolean.valueOf(PreferencesStore.getBoolean("hasPinKey", false));
                                                                              }
                                                                        }
                                                                  }
                                                                  else {
                                                                        // When the code is non-empty, this path needs a
                                                                        // cuentaDestinoAgenda element with an elementos
                                                                        // list, plus an importe element. Any of these
                                                                        // missing gives false.
                                                                        final Element agendaAccount = form.element("cuentaDestinoAgenda");
                                                                        if (agendaAccount != null) {
                                                                              if (agendaAccount.elements("elementos") != null) {
                                                                                    final Element agendaAmount = form.element("importe");
                                                                                    if (agendaAmount != null) {
                                                                                          final int agendaStep = ValidationPinSoftokenUtils.flowCounter + 69;
                                                                                          ValidationPinSoftokenUtils.flowState = agendaStep % 128;
                                                                                          if (agendaStep % 2 == 0) {
                                                                                                agendaAmount.getText().isEmpty();
                                                                                               throw null;
                                                                                          }
                                                                                          // Here an empty amount text returns true and a
                                                                                          // filled one returns false, so
                                                                                          // <importe>100</importe> gives false. hasPinKey is
                                                                                          // not read on this path.
                                                                                          if (!agendaAmount.getText().isEmpty()) {
                                                                                                b = Boolean.valueOf(false);
                                                                                          }
                                                                                          else {
                                                                                                b = Boolean.valueOf(true);
                                                                                          }
                                                                                    }
                                                                                    else {
                                                                                          b = Boolean.valueOf(false);
                                                                                    }
                                                                              }
                                                                              else {
                                                                                    b = Boolean.valueOf(false);
                                                                              }
                                                                        }
                                                                        else {
                                                                              b = Boolean.valueOf(false);
                                                                        }
                                                                  }
                                                            }
                                                            else {
                                                                  b = Boolean.valueOf(false);
                                                            }
                                                      }
                                                      else {
                                                            b = Boolean.valueOf(false);
                                                      }
                                                }
                                                else {
                                                      b = Boolean.valueOf(false);
                                                }
                                          }
                                    }
                              }
                        }
                        else {
                              b = Boolean.valueOf(false);
                        }
                  }
            }
            // A result left null by a branch that assigned nothing is reported as false, so
            // unboxing cannot throw NullPointerException.
            return b != null && b;
      }
}
