// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class hPX3On1WGZJWW8LPzS {
  public static class iME8sKx9bznRGSCQU9ngT7inJS {
  }
  public static class s9OqHkiQqV7iKGT {
    public s9OqHkiQqV7iKGT() {}
    public s9OqHkiQqV7iKGT(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
    public java.lang.Object QH37XF1IjL2iiJ;
    public java.lang.Object VSma3LnqMvldAworse0BYcgK;
    public int E8oA7SUaJFckO;
    public java.lang.Object BhJk16TBcjpOJ;
  }
  public static class pTVXFpSm1V9l98nA {
  }
  public static class zelHQADxmEXmJS {
    public int VSma3LnqMvldAworse0BYcgK;
  }
  public static class llLmJ83AnyAIvn {
    public void QH37XF1IjL2iiJ() {}
  }
  public static class iVWkw5zf20jB {
    public static com.google.android.gms.internal.ads.hPX3On1WGZJWW8LPzS.iVWkw5zf20jB y0PrJQNP3DC;
    public com.google.android.gms.internal.ads.DIe8FTao9idMO2QAVflCClinZH TVoNJQXqWlXQBsKGJlG;
  }
  public static class iXKMYBIvXtE0SfMZq1 {
  }
  public static class iVWkw5zf20jB__y0PrJQNP3DC {
  }
}
