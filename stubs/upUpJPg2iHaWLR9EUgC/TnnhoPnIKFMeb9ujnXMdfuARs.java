// Stand-in: MPAndroidChart YAxis (SDK not served).
package upUpJPg2iHaWLR9EUgC;

public class TnnhoPnIKFMeb9ujnXMdfuARs {
    /** enabled */
    public boolean adUghUGMor5ybozW = true;
    /** drawGridLines */
    public boolean VSma3LnqMvldAworse0BYcgK = true;
    /** drawAxisLine */
    public boolean QH37XF1IjL2iiJ = true;
    /** customAxisMin */
    public boolean UizEu8WOV2potCclN21j;
    /** axisMinimum */
    public float zY76W3Xc1Voojf;
    /** axisMaximum */
    public float va1eSRAIJ3HaqSmIbHo88;
    /** axisRange */
    public float UORjvvn05B1ZgmRrFib0Zu;
}
