/*
 * Sends analytics events tagged with the app's brand. Each tracking method gets the current brand
 * string from AppConfig through resolveCountryWrapper and resolveCountry, fills the matching
 * brand-prefixed tipoApp and sitio parameters, and passes the map to AnalyticsHelper.trackEvent.
 * trackCountrySite takes its event name from the screenNames table, which is built once at class
 * load; trackPrivateEvent uses a fixed event name and sitio "privado". The two static counters are
 * shared by most methods: each method reads one and rewrites the other, and several paths throw a
 * NullPointerException when the sum they compute is odd.
 */
package o;

import java.util.HashMap;

/**
 * Static-only helper; every public method here sends at most one analytics event per call.
 */
public class AnalyticsTags {
    // Opaque control-flow counters.
    private static int checkCounter;
    /**
     * Maps screen or button keys to event names; several aliases share one name, and a key with no
     * entry yields null.
     */
    private static final HashMap<String, String> screenNames;
    private static int stepCounter;

    static {
        // stepCounter must be 1 before buildScreenNames runs, because that method reads it: 1 +
        // 125 = 126 is even, so the map is returned. With the default 0, the sum would be 125,
        // which is odd, and class initialization would throw.
        stepCounter = 1;
        screenNames = buildScreenNames();
        // buildScreenNames has already set checkCounter to 126, so this gives 126 + 77 = 203 and
        // stepCounter = 203 % 128 = 75.
        int i = checkCounter + 77;
        stepCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * str becomes the sitio value and str2 is the screenNames key that names the event.
     */
    public static final void trackCountrySite(String str, String str2, boolean z) {
        int i = 2 % 2;
        HashMap<String, Object> params = new HashMap<>();
        // The brand is looked up again on every call rather than cached, so a brand change in
        // AppConfig takes effect on the next event.
        String country = (String) resolveCountryWrapper(new Object[0], -376565141, 376565141,
                (int) System.currentTimeMillis());
        country.hashCode();
        // The switch compares hash codes first and then equals, so a different string with a
        // colliding hash is rejected. Any brand not listed leaves params empty, and the event is
        // still sent.
        switch (country.hashCode()) {
            case 1957067273:
                // On this prefix, Chile matches "BF_CHI" here, as trackPrivateEvent does for the
                // same keys.
                if (country.equals("BF_CHI")) {
                    params.put("bfclapp.global.tipoApp", "Android");
                    params.put("bfclapp.global.sitio", str);
                }
                break;
            case 1616273055:
                if (country.equals("CMR_ARG")) {
                    params.put("cmrarapp.global.tipoApp", "Android");
                    params.put("cmrarapp.global.sitio", str);
                    // Only the counters change here; params are already complete.
                    int i1 = stepCounter + 31;
                    checkCounter = i1 % 128;
                    int i2 = i1 % 2;
                } else {
                    // Reached only when the hash matches CMR_ARG's but the string differs, so
                    // params stay empty.
                    int i1 = stepCounter + 113;
                    checkCounter = i1 % 128;
                    int i2 = i1 % 2;
                }
                break;
            case 1616274669:
                if (country.equals("CMR_CHI")) {
                    params.put("cmrclapp.global.tipoApp", "Android");
                    params.put("cmrclapp.global.sitio", str);
                }
                break;
            case 1957067493:
                if (country.equals("BF_COL")) {
                    params.put("bfcoapp.global.tipoApp", "Android");
                    params.put("bfcoapp.global.sitio", str);
                }
                break;
            case 1957079682:
                if (country.equals("BF_PER")) {
                    params.put("bfperapp.global.tipoApp", "Android");
                    params.put("bfperapp.global.sitio", str);
                }
                break;
            default:
                break;
        }
        // For a key missing from screenNames, get returns null, and that null is passed to
        // trackEvent unchanged.
        app.AnalyticsHelper.INSTANCE.trackEvent(screenNames.get(str2), (java.util.Map) params);
    }

    /**
     * Same brand selection as trackCountrySite, but sitio is always "privado" and the caller adds
     * one extra parameter.
     */
    public static final void trackPrivateEvent(String str, String str2, boolean z) {
        int i = 2 % 2;
        HashMap<String, Object> params = new HashMap<>();
        String country = (String) resolveCountryWrapper(new Object[0], -376565141, 376565141,
                (int) System.currentTimeMillis());
        country.hashCode();
        switch (country.hashCode()) {
            case 1616273055:
                if (country.equals("CMR_ARG")) {
                    params.put("cmrarapp.global.tipoApp", "Android");
                    params.put("cmrarapp.global.sitio", "privado");
                    int i1 = checkCounter + 95;
                    stepCounter = i1 % 128;
                    int i2 = i1 % 2;
                }
                break;
            case 1616274669:
                if (country.equals("CMR_CHI")) {
                    params.put("cmrclapp.global.tipoApp", "Android");
                    params.put("cmrclapp.global.sitio", "privado");
                }
                break;
            case 1957067273:
                if (country.equals("BF_CHI")) {
                    params.put("bfclapp.global.tipoApp", "Android");
                    params.put("bfclapp.global.sitio", "privado");
                }
                break;
            case 1957067493:
                if (country.equals("BF_COL")) {
                    params.put("bfcoapp.global.tipoApp", "Android");
                    params.put("bfcoapp.global.sitio", "privado");
                }
                break;
            case 1957079682:
                if (country.equals("BF_PER")) {
                    params.put("bfperapp.global.tipoApp", "Android");
                    params.put("bfperapp.global.sitio", "privado");
                } else {
                    // Reached only on a hash match with a different string, so no brand keys are
                    // added.
                    int i1 = checkCounter + 105;
                    stepCounter = i1 % 128;
                    int i2 = i1 % 2;
                }
                break;
            default:
                break;
        }
        // This put runs after the brand keys, so if str equals one of those keys it overwrites
        // that value.
        params.put(str, str2);
        // The event name is fixed here; it does not depend on screenNames or on the arguments.
        app.AnalyticsHelper.INSTANCE.trackEvent("CMR Puntos", (java.util.Map) params);
    }

    /**
     * Sends a private event whose extra parameter has the value "OK".
     */
    public static final void trackPrivateEvent(String str, boolean z) {
        int i = 2 % 2;
        // After class load, stepCounter is 75, so 75 + 21 = 96 and checkCounter becomes 96; since
        // 96 is even, no throw follows.
        int i1 = stepCounter + 21;
        checkCounter = i1 % 128;
        int i2 = i1 % 2;
        // The event is sent before the parity check, so an odd sum throws only after tracking has
        // happened.
        trackPrivateEvent(str, "OK", z);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a new map on each call. Aliases such as "Login buttonAction" and "Landing Opening"
     * both map to "Landing Opening", so a button key and a screen key report under the same event
     * name.
     */
    public static final HashMap<String, String> buildScreenNames() {
        int i = 2 % 2;
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("Beneficios buttonAction", "Beneficios");
        hashMap.put("Promociones buttonAction", "Promociones");
        hashMap.put("Contactanos buttonAction", "Contactanos");
        hashMap.put("Contactanos", "Contactanos");
        hashMap.put("Sucursales buttonAction", "Sucursales");
        hashMap.put("Sucursales", "Sucursales");
        hashMap.put("Consolidada buttonAction", "Consolidada");
        hashMap.put("Pago CMR buttonAction", "Pago CMR");
        hashMap.put("Simular Avance buttonAction", "Simular Avance");
        hashMap.put("Mis Reglas buttonAction", "Mis Reglas");
        hashMap.put("Carousel Clave Dinamica", "Clave Dinámica");
        hashMap.put("Clave Dinámica", "Clave Dinámica");
        hashMap.put("Login buttonAction", "Landing Opening");
        hashMap.put("Landing Opening", "Landing Opening");
        hashMap.put("Recarga de Celulares buttonAction", "Recarga de Celulares");
        hashMap.put("IntroSoftoken", "IntroSoftoken");
        hashMap.put("Detalle Movimiento", "Detalle Movimiento");
        hashMap.put("Total mes", "Total mes");
        hashMap.put("Pago minimo", "Pago minimo");
        hashMap.put("Otro monto", "Otro monto");
        hashMap.put("Resultado OK Khipu", "Resultado OK Khipu");
        hashMap.put("Resultado Cancelado Khipu", "Resultado Cancelado Khipu");
        hashMap.put("Carousel Emergencias Bancarias", "Emergencias Bancarias");
        hashMap.put("Emergencias Bancarias", "Emergencias Bancarias");
        hashMap.put("Banca Telefónica", "Banca Telefónica");
        hashMap.put("Banca Telefónica buttonAction", "Banca Telefónica");
        hashMap.put("Transferir entre mis Cuentas", "Transferir entre mis Cuentas");
        hashMap.put("Transferir a terceros", "Transferir a terceros");
        hashMap.put("Pago - Tarjeta de crédito", "Pago - Tarjeta de crédito");
        hashMap.put("Pago en línea de mis facturas", "Pago en línea de mis facturas");
        hashMap.put("Simulacion de Avance", "Simulacion de Avance");
        hashMap.put("Oficinas buttonAction", "Oficinas");
        hashMap.put("Oficinas", "Oficinas");
        hashMap.put("Pago de Credito", "Pago de Credito");
        hashMap.put("Pago de Crédito exitoso", "Pago de Crédito exitoso");
        hashMap.put("Cuenta seleccionada para el pago de crédito", "Cuenta seleccionada para el pago de crédito");
        hashMap.put("Pago de Tarjeta de crédito", "Pago de Tarjeta de crédito");
        hashMap.put("Pago de Tarjeta de crédito exitoso", "Pago de Tarjeta de crédito exitoso");
        hashMap.put("Cuenta seleccionada para el pago de tarjeta de crédito", "Cuenta seleccionada para el pago de tarjeta de crédito");
        hashMap.put("Pago de cuentas inscritas", "Pago de cuentas inscritas");
        hashMap.put("Cuenta seleccionada para el pago de tarjeta de crédito", "Cuenta seleccionada para el pago de tarjeta de crédito");
        hashMap.put("Detalle de pago de cuenta inscrita", "Detalle de pago de cuenta inscrita");
        hashMap.put("Cuenta seleccionada para el pago de cuentas inscritas", "Cuenta seleccionada para el pago de cuentas inscritas");
        hashMap.put("Pago de cuentas inscritas exitoso", "Pago de cuentas inscritas exitoso");
        hashMap.put("Pago de cuentas inscritas fallido", "Pago de cuentas inscritas fallido");
        hashMap.put("Landing de pagos", "Landing de pagos");
        hashMap.put("Landing de pagos - Pago de Tarjeta de crédito", "Landing de pagos - Pago de Tarjeta de crédito");
        hashMap.put("Landing de pagos - Pago de Credito", "Landing de pagos - Pago de Credito");
        hashMap.put("Detalle de Tarjeta/ Últimos mov.", "Detalle de Tarjeta/ Últimos mov.");
        hashMap.put("Detalle de Tarjeta/ Último extracto", "Detalle de Tarjeta/ Último extracto");
        hashMap.put("Extracto PDF - Botón", "Extracto PDF - Botón");
        hashMap.put("Extracto PDF - No disponible", "Extracto PDF - No disponible");
        hashMap.put("Extracto PDF - Ver", "Extracto PDF - Ver");
        hashMap.put("Detalle de tarjeta/ Pago de Tarjeta", "Detalle de tarjeta/ Pago de Tarjeta");
        hashMap.put("Detalle de tarjeta/ Carga de Último extracto fallida", "Detalle de tarjeta/ Carga de Último extracto fallida");
        hashMap.put("Detalle de tarjeta/ Carga de Último extracto exitosa", "Detalle de tarjeta/ Carga de Último extracto exitosa");
        hashMap.put("Detalle de tarjeta/ Carga de Últimos movimientos exitosa", "Detalle de tarjeta/ Carga de Últimos movimientos exitosa");
        hashMap.put("Detalle de tarjeta/ Carga de Últimos movimientos fallida", "Detalle de tarjeta/ Carga de Últimos movimientos fallida");
        hashMap.put("Detalle de Tarjeta/ Home", "Detalle de Tarjeta/ Home");
        hashMap.put("Selección Botón PSE", "Selección Botón PSE");
        hashMap.put("Pago PSE", "Pago PSE");
        hashMap.put("Error Pago PSE", "Error Pago PSE");
        hashMap.put("Inscripción de Cuentas - Ingreso", "Inscripción de Cuentas - Ingreso");
        hashMap.put("Inscripción de Cuentas- Servicio Categorias Fallido", "Inscripción de Cuentas- Servicio Categorias Fallido");
        hashMap.put("Inscripción de Cuentas - Categoría Exitosa", "Inscripción de Cuentas - Categoría Exitosa");
        hashMap.put("Inscripción de Cuentas - Servicio Empresas Fallido", "Inscripción de Cuentas - Servicio Empresas Fallido");
        hashMap.put("Inscripción de Cuentas - Empresa Exitosa", "Inscripción de Cuentas - Empresa Exitosa");
        hashMap.put("Inscripción de Cuentas - Inscribir Cuenta", "Inscripción de Cuentas - Inscribir Cuenta");
        hashMap.put("Inscripción de Cuentas - Inscripción Exitosa", "Inscripción de Cuentas - Inscripción Exitosa");
        hashMap.put("Inscripción de Cuentas - \"Botón Volver\"", "Inscripción de Cuentas - \"Botón Volver\"");
        // At class load stepCounter is 1, giving 126; an odd sum would throw instead of returning
        // the map.
        int i1 = stepCounter + 125;
        checkCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashMap;
    }

    /**
     * objArr is not read; the result comes only from AppConfig.getBrand.
     */
    private static Object resolveCountry(Object[] objArr) {
        int i = 2 % 2;
        int i1 = stepCounter + 59;
        checkCounter = i1 % 128;
        // Both branches call getBrand; the odd branch then throws, and the even branch calls it
        // again and returns that value.
        if (i1 % 2 != 0) {
            app.AppConfig.getBrand();
            ((Object) null).hashCode();
            throw null;
        }
        String country = app.AppConfig.getBrand();
        // Example after class load: 75 + 59 = 134, so checkCounter = 6, which is even. Then 6 + 97
        // = 103, so stepCounter becomes 103 for the next caller.
        int i2 = checkCounter + 97;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        return country;
    }

    /**
     * Performs the same lookup as the inline calls in the tracking methods, returning the brand
     * string.
     */
    private static String currentCountry() {
        return (String) resolveCountryWrapper(new Object[0], -376565141, 376565141, (int) System.currentTimeMillis());
    }

    // The int arguments are ignored.
    public static Object resolveCountryWrapper(Object[] objArr, int i, int i2, int i3) {
        // The array is passed through as is, and resolveCountry does not read it.
        return resolveCountry(objArr);
    }
}
