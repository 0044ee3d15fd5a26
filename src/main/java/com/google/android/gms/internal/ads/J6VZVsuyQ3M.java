/*
 * Subclass whose int constructor picks one of two default configurations, the second only when
 * type equals 3.
 */
package com.google.android.gms.internal.ads;

public final class J6VZVsuyQ3M extends pDwJh8qlBfheQvYoFHSU implements OmHSwGrYdC2Knv {
    public J6VZVsuyQ3M(int type) {
        super(type != 3 ? QSC7LvMHsLFVxdo9x.hCJNs8zdJ() : TYD7mbiNdEWAjs3GKgXhRs.hCJNs8zdJ());
    }

    public J6VZVsuyQ3M(WGwolxIKJtd config) {
        super(config);
    }
}
