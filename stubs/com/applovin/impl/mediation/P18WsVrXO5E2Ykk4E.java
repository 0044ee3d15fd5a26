// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.applovin.impl.mediation;
public class P18WsVrXO5E2Ykk4E {
}
