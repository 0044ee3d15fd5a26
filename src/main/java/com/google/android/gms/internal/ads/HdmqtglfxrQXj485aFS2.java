/*
 * Holds a lock object and two volatile fields that start at 1 and 0. Because they are volatile,
 * each write to those fields is visible to other threads without taking the lock.
 */
package com.google.android.gms.internal.ads;

public final class HdmqtglfxrQXj485aFS2 {
    public final Object adUghUGMor5ybozW = new Object();
    public volatile int TVoNJQXqWlXQBsKGJlG = 1;
    public volatile long LhAW8TxdlEOUKo49SRtBe6Q = 0L;
}
