/*
 * Signs a request by taking HMAC-SHA256 of the signing set's text, keyed with the secret, with
 * both encoded as UTF-8, and returning the digest as lower-case hex.
 */
package com.veltazo.api.auth;

import com.veltazo.api.auth.parametersets.BaseSigningSet;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Signs a request: HMAC-SHA256 of the signing set's fields with the app secret, as lower-case hex.
 */
public class SDKSignatureUtil {

    private static final String ALGORITHM = "HmacSHA256";

    public static String generateSignature(BaseSigningSet set, String secret) throws InvalidKeyException, NoSuchAlgorithmException {
        Mac mac = Mac.getInstance(ALGORITHM);
        mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), ALGORITHM));
        byte[] hash = mac.doFinal(set.getSigningString().getBytes(StandardCharsets.UTF_8));

        StringBuilder hex = new StringBuilder();
        for (byte b : hash) {
            // %02x keeps leading zeros and reads a byte as unsigned, so byte -1 gives "ff" and the
            // 32-byte digest always becomes 64 characters.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
