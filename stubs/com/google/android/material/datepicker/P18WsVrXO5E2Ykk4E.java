// Stand-in: compile-only stand-in for a Material Components internal type missing from the served material 1.4.0 (SDK not served).
package com.google.android.material.datepicker;
public class P18WsVrXO5E2Ykk4E {
  public com.google.android.material.datepicker.P18WsVrXO5E2Ykk4E__BZk3qY0wjDEIv0 BZk3qY0wjDEIv0;
  public com.google.android.material.datepicker.P18WsVrXO5E2Ykk4E__vcqetNMiSAXGjenT9GdmeF vcqetNMiSAXGjenT9GdmeF;
  public java.util.LinkedHashSet tUhjw9mZ4iZ;
  public androidx.recyclerview.widget.RecyclerView du8VVGoWFBG7w2f;
  public androidx.recyclerview.widget.RecyclerView X1Rs0CoMUgs2iEN;
  public static class dkdc47KrB9jdTNigWz {
  }
  public static class yQoiAUHvKHvh extends com.google.android.material.datepicker.P18WsVrXO5E2Ykk4E.dkdc47KrB9jdTNigWz {
    public com.google.android.material.datepicker.P18WsVrXO5E2Ykk4E this$0;
  }
}
