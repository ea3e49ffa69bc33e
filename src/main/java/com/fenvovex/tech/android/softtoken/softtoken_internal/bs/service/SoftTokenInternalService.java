/*
 * Builds JSON request payloads for two soft-token operations and hands each one to its resource
 * handler. pinLock reads a stored document value from app preferences, pairs it with the fixed
 * document type "RUT", and passes it under the key dataPinLockJson. verifyToken wraps the caller's
 * token and profiling role under the key tokenParams. Each handler is built from its parameter map
 * and then given the caller's callback together with the params it reports back.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal.bs.service;

import com.fenvovex.tech.android.softtoken.softtoken_internal.bs.PinLockResourceHandler;
import com.fenvovex.tech.android.softtoken.softtoken_internal.bs.VerifyTokenResourceHandler;

import java.util.HashMap;
import java.util.Map;

import app.AppPreferences;
import o.ErrorLogger;
import shared.OperationCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class SoftTokenInternalService {

    private static int counter = 1;
    private static int whisper;
    public SoftTokenInternalService() {
    }

    public void pinLock(OperationCallback inicio) throws JSONException {
        int zero = 2 % 2;
        String tipoDoc = "RUT";


        String valor = "RUTINGRESADO";
        JSONObject dataPinLockJson = new JSONObject();


        // Falls back to an empty string when nothing is stored under the key, so the request is
        // still built with an empty docValue.
        String encriptRut = AppPreferences.getString(valor, "");

        Map<String, String> tokenParams = new HashMap<>();

        dataPinLockJson.put("docValue", encriptRut);
        dataPinLockJson.put("docType", tipoDoc);
        // The handler receives the JSON as a serialized string inside a string map, so the key
        // name here must match what PinLockResourceHandler reads.
        tokenParams.put("dataPinLockJson", dataPinLockJson.toString());
        PinLockResourceHandler initResourceHandle = new PinLockResourceHandler(tokenParams);
        // The params passed back are taken from the handler itself rather than the local map, so
        // the handler decides what is sent.
        initResourceHandle.setRequestHandle(inicio, initResourceHandle.getParams());
        int next = whisper + 49;
        counter = next % 128;
        int updatedAlign = next % 2;
    }

    public void verifyToken(OperationCallback inicio, String token, String role) {
        int zero = 2 % 2;
        try {

            Map<String, String> tokenParams = new HashMap<>();
            JSONObject dataInit = new JSONObject();

            dataInit.put("token", token);
            dataInit.put("profilingRole", role);
            tokenParams.put("tokenParams", dataInit.toString());
            VerifyTokenResourceHandler initResourceHandle = new VerifyTokenResourceHandler(tokenParams);
            initResourceHandle.setRequestHandle(inicio, initResourceHandle.getParams());



        } catch (JSONException e) {
            ErrorLogger.log("Error", e);
            return;
        }
        int next = counter + 29;
        whisper = next % 128;
        int updatedAlign = next % 2;
    }
}
