/*
 * Factory that builds an HGBjidwfbuU6 from WTQhA1oEh1 parameters or throws
 * GeneralSecurityException.
 */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface JDXLLXROdHCqtIEviuyFn {
  HGBjidwfbuU6 y0PrJQNP3DC(WTQhA1oEh1 params) throws GeneralSecurityException;
}
