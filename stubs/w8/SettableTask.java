// Stand-in for a settable task future (a ResolvableFuture); STATE is the state word its callers read.
package w8;

import g2.ResultFuture;

public class SettableTask extends ResultFuture {
    public static int STATE;
}
