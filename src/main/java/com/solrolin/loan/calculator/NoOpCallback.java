package com.solrolin.loan.calculator;

import initialization.InitializationListener;
import initialization.InitializationResult;

/**
 * Passed to SdkInitializer from AppController; the initialization result is ignored.
 */
public final class NoOpCallback
        implements
        InitializationListener {
    @Override
    public final void onResult(InitializationResult result) {

    }
}
