/*
 * Keeps app values in a private SharedPreferences file whose name and keys are hashed together
 * with an install id read from ChartFragment. Every accessor forms its key as the hex form of
 * hashCode() of the caller's key followed by the install id. Strings are encrypted with
 * legacyEncrypt and decrypted on read. Ints, booleans and the install date are stored plain under
 * the hashed keys. Lists go through Gson to JSON and then take the string path. Because the file
 * name, the keys and the encryption key all depend on the install id, a changed install id makes
 * earlier values unreachable.
 */
package com.solrolin.loan.calculator.ads;

import app.text.StringTable;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class PreferenceStore {

    // The preferences file name is a hash of the package name and the install id.
    public static SharedPreferences getPrefs(Context ctx) {
        String fileName = ctx.getPackageName()
                + StringTable.decode(-31602369173695L)
                + new ChartFragment(ctx).getInstallId();
        // hashCode() is a 32-bit int, and toHexString prints it unsigned, with at most 8 lowercase
        // hex digits. For example, a hash of -1 gives "ffffffff", while 255 gives "ff".
        return ctx.getSharedPreferences(
                Integer.toHexString(fileName.hashCode()),
                Context.MODE_PRIVATE);
    }

    public static void putSecureString(Context ctx, String key, String value) {
        SharedPreferences sp = getPrefs(ctx);
        String hashedKey = Integer.toHexString(
                new StringBuilder(key)
                        .append(new ChartFragment(ctx).getInstallId())
                        .toString().hashCode());
        // Empty strings are stored as they are, without encryption. getSecureString mirrors this
        // by decrypting only non-empty stored text, so "" round-trips unchanged.
        String encrypted = value.isEmpty()
                ? value
                : legacyEncrypt(value, new ChartFragment(ctx).getInstallId());
        sp.edit().putString(hashedKey, encrypted).apply();
    }

    public static String getSecureString(Context ctx, String key) {
        SharedPreferences sp = getPrefs(ctx);
        String hashedKey = Integer.toHexString(
                new StringBuilder(key)
                        .append(new ChartFragment(ctx).getInstallId())
                        .toString().hashCode());
        String stored = sp.getString(hashedKey,
                StringTable.decode(-31610959108287L));
        // Any non-empty stored value must be in legacyEncrypt's three-part form. Otherwise
        // legacyDecrypt throws an IllegalArgumentException.
        if (!stored.isEmpty()) {
            stored = legacyDecrypt(stored, new ChartFragment(ctx).getInstallId());
        }
        return stored;
    }

    public static void putSecureList(Context ctx, String key, ArrayList<String> list) {
        // Gson turns the list into a JSON array string, which is then encrypted like any other
        // string. A null list becomes the text "null".
        String json = new Gson().toJson(list);
        putSecureString(ctx, key, json);
    }

    public static void putSecureInt(Context ctx, String key, int value) {
        SharedPreferences sp = getPrefs(ctx);
        String hashedKey = Integer.toHexString(
                new StringBuilder(key)
                        .append(new ChartFragment(ctx).getInstallId())
                        .toString().hashCode());
        sp.edit().putInt(hashedKey, value).apply();
    }

    public static int getSecureInt(Context ctx, String key) {
        SharedPreferences sp = getPrefs(ctx);
        String hashedKey = Integer.toHexString(
                new StringBuilder(key)
                        .append(new ChartFragment(ctx).getInstallId())
                        .toString().hashCode());
        // Ints are not encrypted; only the key is hashed. A missing key reads as 0.
        return sp.getInt(hashedKey, 0);
    }

    public static void putSecureBoolean(Context ctx, String key, boolean value) {
        SharedPreferences sp = getPrefs(ctx);
        String hashedKey = Integer.toHexString(
                new StringBuilder(key)
                        .append(new ChartFragment(ctx).getInstallId())
                        .toString().hashCode());
        sp.edit().putBoolean(hashedKey, value).apply();
    }

    public static boolean getSecureBoolean(Context ctx, String key) {
        SharedPreferences sp = getPrefs(ctx);
        String hashedKey = Integer.toHexString(
                new StringBuilder(key)
                        .append(new ChartFragment(ctx).getInstallId())
                        .toString().hashCode());
        // A missing key reads as false, so an unset flag cannot be told apart from one stored as
        // false.
        return sp.getBoolean(hashedKey, false);
    }

    public static void putInstallDate(Context ctx, long timestamp) {
        SharedPreferences sp = getPrefs(ctx);
        // The key is derived with the same hash-and-hex rule as the other accessors, using a fixed
        // name in place of a caller key. The value is stored as a long.
        String key = Integer.toHexString(
                ("pref_install_date" + new ChartFragment(ctx).getInstallId()).hashCode());
        sp.edit().putLong(key, timestamp).apply();
    }

    // Encrypts with a key derived from the install id and a random salt;
    // the result holds salt, IV and ciphertext in one string.
    private static String legacyEncrypt(String plaintext, String installId) {
        // A fresh 32-byte salt is drawn on every call, so the same plaintext encrypts differently
        // each time. The salt has to be stored alongside the ciphertext so that deriveKey can
        // rebuild the key on read.
        byte[] salt = new byte[32];
        PasswordKeyDeriver.random.nextBytes(salt);
        SecretKeySpec key = PasswordKeyDeriver.deriveKey(installId, salt);
        try {
            Cipher cipher = Cipher.getInstance(StringTable.decode(-26899379984575L));
            // The IV length follows the cipher's block size and is random for each call. Like the
            // salt, it travels with the ciphertext.
            byte[] iv = new byte[cipher.getBlockSize()];
            PasswordKeyDeriver.random.nextBytes(iv);
            IvParameterSpec ivSpec = new IvParameterSpec(iv);
            cipher.init(Cipher.ENCRYPT_MODE, key, ivSpec);
            byte[] ciphertext = cipher.doFinal(plaintext.getBytes(StandardCharsets.UTF_8));
            // NO_WRAP keeps each Base64 part free of line breaks. legacyDecrypt splits the text on
            // its separator and expects exactly three parts, in salt, IV, ciphertext order.
            return String.format(StringTable.decode(-26989574297791L),
                    Base64.encodeToString(salt, Base64.NO_WRAP),
                    StringTable.decode(-27036818938047L),
                    Base64.encodeToString(iv, Base64.NO_WRAP),
                    StringTable.decode(-27045408872639L),
                    Base64.encodeToString(ciphertext, Base64.NO_WRAP));
        } catch (GeneralSecurityException e) {
            // Checked crypto failures are rethrown as an unchecked RuntimeException, which reaches
            // putSecureString's caller.
            throw new RuntimeException(e);
        }
    }

    private static String legacyDecrypt(String ciphertext, String installId) {
        String[] parts = ciphertext.split(StringTable.decode(-27053998807231L));
        // Input that does not split into exactly three parts is rejected before any Base64
        // decoding or key derivation.
        if (parts.length != 3) {
            throw new IllegalArgumentException(StringTable.decode(-27062588741823L));
        }
        byte[] salt = Base64.decode(parts[0], Base64.NO_WRAP);
        byte[] iv = Base64.decode(parts[1], Base64.NO_WRAP);
        byte[] ciphertextBytes = Base64.decode(parts[2], Base64.NO_WRAP);
        // The key is rebuilt from the install id and the stored salt. A different install id gives
        // a different key, which cannot recover the original text.
        SecretKeySpec key = PasswordKeyDeriver.deriveKey(installId, salt);
        try {
            Cipher cipher = Cipher.getInstance(StringTable.decode(-27191437760703L));
            IvParameterSpec ivSpec = new IvParameterSpec(iv);
            cipher.init(Cipher.DECRYPT_MODE, key, ivSpec);
            byte[] plaintext = cipher.doFinal(ciphertextBytes);
            return new String(plaintext, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new RuntimeException(e);
        }
    }
}
