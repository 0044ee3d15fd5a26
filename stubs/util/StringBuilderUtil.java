// Stand-in: Play Billing's internal string-concatenation helper (SDK not served).
package util;

public final class StringBuilderUtil {

    private StringBuilderUtil() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
