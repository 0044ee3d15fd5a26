// Stand-in: Google Mobile Ads internal flag reader (the lookup the app-open load calls), named as the app calls it (SDK not served).
package hPX3On1WGZJWW8LPzS;

public final class iVWkw5zf20jB {

    public static final iVWkw5zf20jB y0PrJQNP3DC = new iVWkw5zf20jB();

    public final Flags TVoNJQXqWlXQBsKGJlG = new Flags();

    private iVWkw5zf20jB() {
    }

    public static final class Flags {
        /** Every flag reads as off. */
        public Object adUghUGMor5ybozW(Object flag) {
            return Boolean.FALSE;
        }
    }
}
