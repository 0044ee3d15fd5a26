// Stand-in: compile-only stand-in for a Material Components internal type missing from the served material 1.4.0 (SDK not served).
package com.google.android.material.datepicker;
public class MtS0RpFzKWnrJFXTQ {
  public com.google.android.material.datepicker.P18WsVrXO5E2Ykk4E.dkdc47KrB9jdTNigWz y0PrJQNP3DC;
}
