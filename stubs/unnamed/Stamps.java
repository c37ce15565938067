// Stands in for the yao.guang SDK's request time stamps (proprietary, not served): the current time in ms.
package unnamed;

public final class Stamps {
    public static long current() {
        return System.currentTimeMillis();
    }
}
