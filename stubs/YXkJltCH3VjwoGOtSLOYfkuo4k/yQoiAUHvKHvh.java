// Stand-in: MPAndroidChart ValueFormatter (SDK not served).
package YXkJltCH3VjwoGOtSLOYfkuo4k;

public abstract class yQoiAUHvKHvh {

    /** getPieLabel(value): a pie slice's value text. */
    public String LhAW8TxdlEOUKo49SRtBe6Q(float value) {
        return adUghUGMor5ybozW(value);
    }

    /** getFormattedValue(value) */
    public String adUghUGMor5ybozW(float value) {
        return String.valueOf(value);
    }
}
