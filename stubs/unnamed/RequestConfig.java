// Stands in for the yao.guang SDK's request config (proprietary, not served): the app only passes it on.
package unnamed;

public class RequestConfig {
}
