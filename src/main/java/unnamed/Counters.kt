package unnamed

object Counters {
    var alpha: Long = 0
    var beta: Long = 0
    var gamma: Long = 0
    var delta: Long = 0
    var epsilon: Long = 0
    var zeta: Long = 0
    var eta: Long = 0
    var theta: Long = 0
    var iota: Long = 0
    var kappa: Long = 0
    var lambda: Long = 0
    var mu: Long = 0
    var nu: Long = 0
    var xi: Long = 0
    var omicron: Long = 0
}
