// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package app.measurement.task;
public class OKohJ5ap3MJT6Y9opwExQ {
  public int BhJk16TBcjpOJ;
  public int D6CApeSmg;
  public boolean va1eSRAIJ3HaqSmIbHo88;
  public java.lang.Object fRJ584rFHn2EUzv6woHXDNG;
  public java.lang.Object QH37XF1IjL2iiJ;
}
