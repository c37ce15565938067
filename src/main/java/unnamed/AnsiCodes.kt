package unnamed

const val ESC = '\u001B'

@JvmField val suffix: String = StringDecoder.decode("")

@JvmField val alfa: String = StringDecoder.decode("")
@JvmField val bravo: String = StringDecoder.decode("")
@JvmField val charlie: String = StringDecoder.decode("")
@JvmField val delta: String = StringDecoder.decode("")
@JvmField val echo: String = StringDecoder.decode("")
@JvmField val foxtrot: String = StringDecoder.decode("")
@JvmField val golf: String = StringDecoder.decode("")
@JvmField val hotel: String = StringDecoder.decode("")

@JvmField val india: String = StringDecoder.decode("")
@JvmField val juliett: String = StringDecoder.decode("")
@JvmField val kilo: String = StringDecoder.decode("")
@JvmField val lima: String = StringDecoder.decode("")
@JvmField val mike: String = StringDecoder.decode("")
@JvmField val november: String = StringDecoder.decode("")
@JvmField val oscar: String = StringDecoder.decode("")
@JvmField val papa: String = StringDecoder.decode("")

@JvmField val quebec: String = StringDecoder.decode("")
@JvmField val romeo: String = StringDecoder.decode("")
@JvmField val sierra: String = StringDecoder.decode("")
@JvmField val tango: String = StringDecoder.decode("")
@JvmField val uniform: String = StringDecoder.decode("")
@JvmField val victor: String = StringDecoder.decode("")
@JvmField val whiskey: String = StringDecoder.decode("")
@JvmField val xray: String = StringDecoder.decode("")
@JvmField val yankee: String = StringDecoder.decode("")
@JvmField val zulu: String = StringDecoder.decode("")
@JvmField val beta: String = StringDecoder.decode("")
@JvmField val gamma: String = StringDecoder.decode("")
@JvmField val zeta: String = StringDecoder.decode("")
@JvmField val eta: String = StringDecoder.decode("")
@JvmField val theta: String = StringDecoder.decode("")
@JvmField val iota: String = StringDecoder.decode("")
@JvmField val kappa: String = StringDecoder.decode("")
@JvmField val lambda: String = StringDecoder.decode("")
@JvmField val sigma: String = StringDecoder.decode("")
@JvmField val omega: String = StringDecoder.decode("")

// ── 快捷包裹函数 ───────────────────────────────────────────────────────────

fun wrapJuliett(s: Any)  = "$juliett$s$suffix"
fun wrapLima(s: Any)     = "$lima$s$suffix"
fun wrapGolf(s: Any)     = "$golf$s$suffix"
fun wrapEcho(s: Any)     = "$echo$s$suffix"
fun wrapHotel(s: Any)    = "$hotel$s$suffix"
fun wrapFoxtrot(s: Any)  = "$foxtrot$s$suffix"
fun wrapIndia(s: Any)    = "$india$s$suffix"
