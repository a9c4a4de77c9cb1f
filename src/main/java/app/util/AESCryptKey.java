package app.util;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.spec.SecretKeySpec;

/**
 * The key and IV that SecureSessionStore encrypts with, which com.scottyab.aescrypt.AESCrypt keeps
 * private: the key is the SHA-256 of the password and the IV is sixteen zero bytes, so that
 * AESCrypt.decrypt reads back what putEncrypted writes.
 */
public final class AESCryptKey {

    public static final byte[] ivBytes = new byte[16];

    public static SecretKeySpec generateKey(String password) throws NoSuchAlgorithmException, UnsupportedEncodingException {
        return new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(password.getBytes("UTF-8")), "AES");
    }
}
