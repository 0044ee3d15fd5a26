package base;

import android.app.Application;

/**
 * Base of AppController; adds nothing to Application.
 */
public class BaseApplication extends Application {
}
