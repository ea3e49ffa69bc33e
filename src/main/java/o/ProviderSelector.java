package o;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Provider;
import java.security.Security;
import java.security.Signature;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;

/**
 * This is the link between providers and primitives.
 * It attempts to create the respective primitive with each provider in its list, which on
 * Android holds "GmsCore_OpenSSL" and "AndroidOpenSSL" where available and is empty elsewhere.
 *
 * If no listed provider succeeds, it falls back to the default provider when that is allowed.
 */
public final class ProviderSelector<T_WRAPPER extends EngineCreator<T_ENGINE>, T_ENGINE> {
    private static final Logger LOG = Logger.getLogger(ProviderSelector.class.getName());
    /**
     * Filled once by the static block. Every selector built with the one-argument constructor
     * shares this same list.
     */
    private static List<Provider> DEFAULT_PROVIDERS;

    static {
        // This block must stay above the CIPHER through KEY_FACTORY fields, because static
        // initializers run in textual order and those constructors read DEFAULT_PROVIDERS. LOG
        // must likewise come first, since getProviders logs.
        if (EnvironmentCheck.isAndroid()) {
            DEFAULT_PROVIDERS = getProviders("GmsCore_OpenSSL", "AndroidOpenSSL");
        } else {
            DEFAULT_PROVIDERS = new ArrayList<>();
        }
    }

    /**
     * Looks providers up by name, in the given order. Missing ones are logged and skipped, so the
     * result may be empty.
     */
    public static List<Provider> getProviders(String... providers) {
        List<Provider> result = new ArrayList<>();
        for (String provider : providers) {
            Provider p = Security.getProvider(provider);
            if (p != null) {
                result.add(p);
            } else {
                LOG.info(String.format("Provider %s not available", provider));
            }
        }
        return result;
    }

    public static final ProviderSelector<EngineCreator.ForCipher, Cipher> CIPHER =
            new ProviderSelector<>(new EngineCreator.ForCipher());

    public static final ProviderSelector<EngineCreator.ForMac, Mac> MAC =
            new ProviderSelector<>(new EngineCreator.ForMac());

    public static final ProviderSelector<EngineCreator.ForSignature, Signature> SIGNATURE =
            new ProviderSelector<>(new EngineCreator.ForSignature());

    public static final ProviderSelector<EngineCreator.ForMessageDigest, MessageDigest>
            MESSAGE_DIGEST = new ProviderSelector<>(new EngineCreator.ForMessageDigest());

    public static final ProviderSelector<EngineCreator.ForKeyAgreement, KeyAgreement>
            KEY_AGREEMENT =
            new ProviderSelector<>(new EngineCreator.ForKeyAgreement());

    public static final ProviderSelector<EngineCreator.ForKeyPairGenerator, KeyPairGenerator>
            KEY_PAIR_GENERATOR =
            new ProviderSelector<>(new EngineCreator.ForKeyPairGenerator());

    public static final ProviderSelector<EngineCreator.ForKeyFactory, KeyFactory> KEY_FACTORY =
            new ProviderSelector<>(new EngineCreator.ForKeyFactory());

    private T_WRAPPER wrapper;
    private List<Provider> providers;
    private boolean fallbackAllowed;

    /**
     * Uses the default provider list and allows falling back to the default Provider.
     *
     * @param wrapper the respective wrapper.
     */

    public ProviderSelector(T_WRAPPER wrapper) {
        this.wrapper = wrapper;
        // Holds a reference to the shared static list; the list is not copied.
        providers = DEFAULT_PROVIDERS;
        fallbackAllowed = true;
    }

    /**
     * Attempts to instantiate the respective primitive with each provider that has been set,
     * returning the first success. If none succeeds, it falls back to the default Provider
     * when that is allowed.
     *
     * @param algorithm the algorithm for the given primitive.
     * @return the instantiated primitive.
     * @throws GeneralSecurityException if no provider works and falling back is not allowed.
     */
    public T_ENGINE getEngine(String algorithm) throws GeneralSecurityException {
        // Only the first failure is kept, as the cause when no provider works and fallback is off.
        Exception toThrow = null;
        for (Provider p : providers) {
            try {
                // The first provider that creates an engine wins, so list order sets priority. Any
                // exception, including runtime ones, moves on to the next provider.
                return wrapper.newEngine(algorithm, p);
            } catch (Exception e) {
                if (toThrow == null) {
                    toThrow = e;
                }
            }
        }
        if (fallbackAllowed) {
            // A null provider requests the default lookup. Any exception from this call propagates
            // directly, and earlier provider failures are discarded.
            return wrapper.newEngine(algorithm, null);
        } else {
            throw new GeneralSecurityException("No good Provider found.", toThrow);
        }
    }
}
