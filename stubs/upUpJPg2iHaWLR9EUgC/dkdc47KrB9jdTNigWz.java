// Stand-in: MPAndroidChart Legend (SDK not served).
package upUpJPg2iHaWLR9EUgC;

public class dkdc47KrB9jdTNigWz {
    /** horizontalAlignment */
    public yQoiAUHvKHvh rzqTP5fQ1dX8rDhe2zPkQV1 = yQoiAUHvKHvh.LEFT;
    /** drawInside */
    public boolean Jv5nbXjRlWMx;
    /** wordWrapEnabled */
    public boolean UizEu8WOV2potCclN21j;

    /** LegendHorizontalAlignment */
    public enum yQoiAUHvKHvh {
        LEFT, RIGHT
    }
}
