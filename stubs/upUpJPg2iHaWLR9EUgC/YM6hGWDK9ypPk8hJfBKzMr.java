// Stand-in: MPAndroidChart XAxis (SDK not served).
package upUpJPg2iHaWLR9EUgC;

public class YM6hGWDK9ypPk8hJfBKzMr {
    /** drawGridLines */
    public boolean VSma3LnqMvldAworse0BYcgK = true;
    /** drawAxisLine */
    public boolean QH37XF1IjL2iiJ = true;
    /** position */
    public TnnhoPnIKFMeb9ujnXMdfuARs rRZn329cGqsQyI = TnnhoPnIKFMeb9ujnXMdfuARs.TOP;

    /** XAxisPosition */
    public enum TnnhoPnIKFMeb9ujnXMdfuARs {
        TOP
    }
}
