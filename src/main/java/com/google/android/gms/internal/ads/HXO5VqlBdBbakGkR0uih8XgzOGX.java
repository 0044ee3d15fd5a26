/*
 * Declares no members, so implementing it only adds a type that code can check or cast to.
 */
package com.google.android.gms.internal.ads;

public interface HXO5VqlBdBbakGkR0uih8XgzOGX {
}
