// Stand-in: compile-only stand-in for a Material Components internal type missing from the served material 1.4.0 (SDK not served).
package com.google.android.material.datepicker;
public class P18WsVrXO5E2Ykk4E__BZk3qY0wjDEIv0__BhJk16TBcjpOJ {
  public boolean rzqTP5fQ1dX8rDhe2zPkQV1(long p0) { return false; }
}
