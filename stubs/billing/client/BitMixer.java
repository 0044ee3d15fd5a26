// Stand-in: the mixing step of the app's string-table decoder. The string table is not part of this source,
// so nothing is decoded here: every call says so instead of producing text.
package billing.client;

public final class BitMixer {

    private BitMixer() {
    }

    public static long mix(long value) {
        throw new UnsupportedOperationException("the app's string table is not part of this source");
    }
}
