/*
 * Derives a 256-bit key from a password and salt using PBEKeySpec with 1000 iterations. The
 * SecretKeyFactory algorithm and the key's algorithm name both come from StringTable. The class
 * also holds a SecureRandom that is created once when the class loads.
 */
package com.solrolin.loan.calculator.ads;

import app.text.StringTable;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public final class PasswordKeyDeriver {
    public static final SecureRandom random;

    public static SecretKeySpec deriveKey(String password, byte[] salt) {
        try {
            return new SecretKeySpec(SecretKeyFactory.getInstance(StringTable.decode(-27281632073919L)).generateSecret(new PBEKeySpec(password.toCharArray(), salt, 1000, 256)).getEncoded(), StringTable.decode(-27363236452543L));
        } catch (GeneralSecurityException e) {
            // Checked failures, such as an unavailable algorithm, are rethrown as an unchecked
            // RuntimeException, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    static {
        StringTable.decode(-27380416321727L);
        StringTable.decode(-27462020700351L);
        StringTable.decode(-27552215013567L);
        random = new SecureRandom();
    }
}
