// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class VMBsUMiVqIIoayTdubh0R9 {
  public VMBsUMiVqIIoayTdubh0R9() {}
  public VMBsUMiVqIIoayTdubh0R9(com.google.android.gms.internal.ads.YhyLFVXWys8ecrgO8ECtdQOn p0, com.google.android.gms.internal.ads.jJtYGZ8WAFCA p1, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p2, com.google.android.gms.internal.ads.bM3vKEpxx2Vjckzowl8sE p3, com.google.android.gms.internal.ads.omPWo88JZpwiiE7to p4, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p5, com.google.android.gms.internal.ads.cqqpiU5kQAcqg1r p6, com.google.android.gms.internal.ads.ehF6AjjP6LQDqQN6O1Cwf p7, com.google.android.gms.internal.ads.QnAtYBGHt3ELp p8, com.google.android.gms.internal.ads.AadoWZcdqUHBAs2MQvP2vFvgLj p9, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p10) {}
}
