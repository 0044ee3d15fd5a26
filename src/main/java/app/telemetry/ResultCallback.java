/*
 * Declares no members of its own and only extends BaseCallback with the same type parameter.
 */
package app.telemetry;

import app.callback.BaseCallback;

public interface ResultCallback<T> extends BaseCallback<T> {
}
