// Stand-in for the application base class that the app's Application extends.
package base;

public class BaseApplication extends android.app.Application {
}
