// Stand-in for Crashlytics' analytics event logger (z8.a_2): i logs an event's parameters.
package z8;

import android.os.Bundle;

public interface a_2 {
    void i(Bundle params);
}
