// Stands in for the yao.guang ad SDK's loading context (proprietary, not served): the app only passes it on
// to a loader.
package unnamed;

public class AdContext {
}
