/*
 * Rebuilds a string from an id: mixing the id gives a table position, the char there gives the
 * length, and each following char is combined with a running key.
 */
package app.text;

import billing.client.BitMixer;

public final class StringTable {

    /**
     * Position p is read from entry p / SHARD_LENGTH at index p % SHARD_LENGTH.
     */
    private static final int SHARD_LENGTH = 8191;

    public static final String[] strings = new String[1];

    static {
        strings[0] = "";
    }

    public static String decode(long id) {
        var strings = StringTable.strings;

        // Derive the table offset from the id
        long lo = id & 0xFFFFFFFFL;
        lo = (lo ^ lo >>> 33) * 7109453100751455733L;
        long hi = BitMixer.mix((lo ^ lo >>> 28) * -3808689974395783757L >>> 32);
        long next = BitMixer.mix(hi);

        // The id's high 32 bits are XORed in, so ids sharing low bits reach different offsets.
        int offset = (int) (id >>> 32 ^ hi >>> 32 & 0xFFFFL ^ next >>> 16 & ~0xFFFFL);
        int chunk = strings[offset / SHARD_LENGTH].charAt(offset % SHARD_LENGTH);
        long key = BitMixer.mix(next) ^ (long) chunk << 32;

        // Only 16 bits are kept, so lengths stay within 0 to 65535.
        int len = (int) (key >>> 32 & 0xFFFFL);
        char[] decodedChars = new char[len];

        for (int i = 0; i < len; i++) {
            chunk = strings[(offset + i + 1) / SHARD_LENGTH].charAt((offset + i + 1) % SHARD_LENGTH);
            // Each key depends on the previous one, so chars must be decoded in order.
            key = BitMixer.mix(key) ^ (long) chunk << 32;

            decodedChars[i] = (char) (key >>> 32 & 0xFFFFL);
        }

        return new String(decodedChars);
    }
}
