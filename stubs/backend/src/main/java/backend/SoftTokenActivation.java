package backend;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the soft token's self-registration service (the app's softtoken module,
 * RetrofitServiceSoftokenForced / LoginPublicRepository, form posts under v1/softtoken/rollup/ with the
 * hashed user id in header {@code userID}): the activation of a customer's soft token in five steps.
 * <ul>
 * <li>session (tipoDoc, doc, mobileSalt) → {@code {code, SID, serverSalt}}; the key of the exchange is
 * {@code hex(SHA-512(serverSalt || password))}, which the app computes from the password it was given.</li>
 * <li>validate-password (SID, multiClave): the proof is
 * {@code Base64(SHA-256(hex(SHA-256(mobileSalt || key)) || SID))}; a wrong one is refused (3011).</li>
 * <li>get-user (SID) → phoneNumber, names, familyNames sealed under the key; 3016 when the customer has no
 * phone to send the coupon to.</li>
 * <li>send-coupon (SID): a six-digit coupon goes to the customer's phone (kept here, see
 * {@link #couponSentTo}).</li>
 * <li>activate (coupon sealed under the key, SID) → {@code activation}: the token data
 * {@code {"OTP":[{"totp":{id, seed, otpLength, otpTime}}]}} sealed under the key; a wrong coupon is
 * refused (3012).</li>
 * </ul>
 * Sealing is the vendor's: AES-256-GCM under SHA-256 of the key text, Base64(12-byte IV || ciphertext+tag).
 * Every step but the session needs the session's SID and the same userID; steps after the password need
 * the password proven. Codes: 2000 done, 3000 no such session or step out of order, 3010 no such customer.
 */
public final class SoftTokenActivation {
    private static final SecureRandom RANDOM = new SecureRandom();

    /** One self-registration in progress. */
    private static final class Enrolment {
        final Customer customer;
        final String userId;
        final String mobileSalt;
        final String key;
        boolean passwordProven;
        String coupon;

        Enrolment(Customer customer, String userId, String mobileSalt, String key) {
            this.customer = customer;
            this.userId = userId;
            this.mobileSalt = mobileSalt;
            this.key = key;
        }
    }

    private final Bank bank;
    private final Map<String, Enrolment> enrolments = new HashMap<>();
    /** The last coupon sent to each customer's phone, by document number. */
    private final Map<String, String> sentCoupons = new HashMap<>();
    /** The seed of each customer's active soft token, by document number. */
    private final Map<String, String> seeds = new HashMap<>();

    SoftTokenActivation(Bank bank) {
        this.bank = bank;
    }

    void register(Backend b) {
        b.route("POST", "v1/softtoken/rollup/session", this::session);
        b.route("POST", "v1/softtoken/rollup/validate-password", this::validatePassword);
        b.route("POST", "v1/softtoken/rollup/get-user", this::getUser);
        b.route("POST", "v1/softtoken/rollup/send-coupon", this::sendCoupon);
        b.route("POST", "v1/softtoken/rollup/activate", this::activate);
    }

    /** The coupon last sent to the phone of the customer with that document, or null. */
    public synchronized String couponSentTo(String documentNumber) {
        return sentCoupons.get(documentNumber);
    }

    /** The seed of the soft token activated for the customer with that document, or null. */
    public synchronized String seedOf(String documentNumber) {
        return seeds.get(documentNumber);
    }

    private synchronized Resp session(Req req) throws GeneralSecurityException {
        Customer c = bank.customer(req.param("tipoDoc"), req.param("doc"));
        if (c == null) return answer("3010", "SID", "", "serverSalt", "");
        String sid = Crypto.randomHex(16);
        String serverSalt = Crypto.randomHex(16);
        String key = Crypto.hex(MessageDigest.getInstance("SHA-512")
                .digest((serverSalt + c.password).getBytes(StandardCharsets.UTF_8)));
        enrolments.put(sid, new Enrolment(c, req.header("userID"), req.param("mobileSalt"), key));
        return answer("2000", "SID", sid, "serverSalt", serverSalt);
    }

    private synchronized Resp validatePassword(Req req) throws GeneralSecurityException {
        Enrolment e = enrolment(req);
        if (e == null) return answer("3000");
        MessageDigest sha = MessageDigest.getInstance("SHA-256");
        String first = Crypto.hex(sha.digest((e.mobileSalt + e.key).getBytes(StandardCharsets.UTF_8)));
        String expected = Base64.getEncoder().encodeToString(
                sha.digest((first + req.param("SID")).getBytes(StandardCharsets.UTF_8)));
        e.passwordProven = expected.equals(req.param("multiClave"));
        return answer(e.passwordProven ? "2000" : "3011");
    }

    private synchronized Resp getUser(Req req) throws GeneralSecurityException {
        Enrolment e = enrolment(req);
        if (e == null || !e.passwordProven) return answer("3000", "phoneNumber", "", "names", "", "familyNames", "");
        Customer c = e.customer;
        if (c.phoneNumber == null || c.phoneNumber.isEmpty()) {
            return answer("3016", "phoneNumber", "", "names", "", "familyNames", "");
        }
        return answer("2000", "phoneNumber", seal(c.phoneNumber, e.key), "names", seal(c.name, e.key),
                "familyNames", seal((c.lastName + " " + c.secondSurname).trim(), e.key));
    }

    private synchronized Resp sendCoupon(Req req) {
        Enrolment e = enrolment(req);
        if (e == null || !e.passwordProven) return answer("3000");
        if (e.customer.phoneNumber == null || e.customer.phoneNumber.isEmpty()) return answer("3016");
        e.coupon = String.format("%06d", RANDOM.nextInt(1_000_000));
        sentCoupons.put(e.customer.documentNumber, e.coupon);
        return answer("2000");
    }

    private synchronized Resp activate(Req req) throws GeneralSecurityException {
        Enrolment e = enrolment(req);
        if (e == null || !e.passwordProven || e.coupon == null) return answer("3000", "activation", "");
        if (!e.coupon.equals(open(req.param("coupon"), e.key))) return answer("3012", "activation", "");
        String seed = Crypto.randomHex(20);
        String tokenId = "ST-" + e.customer.documentNumber;
        String data = Resp.GSON.toJson(Json.of("OTP", Json.arr(Json.of("totp", Json.of("id", tokenId, "seed", seed,
                "otpLength", "6", "otpTime", "30")))));
        seeds.put(e.customer.documentNumber, seed);
        enrolments.remove(req.param("SID"));
        return answer("2000", "activation", seal(data, e.key));
    }

    /** The enrolment of the request's SID when the request comes from the same user; else null. */
    private Enrolment enrolment(Req req) {
        String sid = req.param("SID");
        Enrolment e = sid == null ? null : enrolments.get(sid);
        if (e == null || (e.userId != null && !e.userId.equals(req.header("userID")))) return null;
        return e;
    }

    private static Resp answer(String code, Object... pairs) {
        Object[] all = new Object[pairs.length + 4];
        all[0] = "code";
        all[1] = code;
        all[2] = "description";
        all[3] = "2000".equals(code) ? "OK" : "Error " + code;
        System.arraycopy(pairs, 0, all, 4, pairs.length);
        return Resp.json(Json.of(all));
    }

    private static SecretKeySpec aesKey(String key) throws GeneralSecurityException {
        return new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8)), "AES");
    }

    private static String seal(String plain, String key) throws GeneralSecurityException {
        byte[] iv = new byte[12];
        RANDOM.nextBytes(iv);
        Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
        c.init(Cipher.ENCRYPT_MODE, aesKey(key), new GCMParameterSpec(128, iv));
        byte[] sealed = c.doFinal(plain.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(ByteBuffer.allocate(iv.length + sealed.length).put(iv).put(sealed).array());
    }

    /** The opened text, or null when it was not sealed under that key. */
    private static String open(String text, String key) {
        try {
            byte[] all = Base64.getDecoder().decode(text == null ? "" : text);
            if (all.length <= 12) return null;
            Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
            c.init(Cipher.DECRYPT_MODE, aesKey(key), new GCMParameterSpec(128, all, 0, 12));
            return new String(c.doFinal(all, 12, all.length - 12), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException ex) {
            return null;
        }
    }
}
