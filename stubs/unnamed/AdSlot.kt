// Stands in for the yao.guang ad SDK's ad request (proprietary, not served), which the app's files name
// unnamed.AdSlot (for AdController) and unnamed.AdRequest (for AdInstance): the ad position to load.
package unnamed

class AdSlot(val position: String)

class AdRequest(val position: String)
