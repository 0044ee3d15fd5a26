// Stand-in: MPAndroidChart OnChartValueSelectedListener (SDK not served).
package vcVAWf2wD;

/** The stand-in charts take no touches, so nothing is ever reported to it. */
public interface W5ULt1mAgtAfNhH {
}
