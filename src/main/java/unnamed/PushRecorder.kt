package unnamed

import java.io.PrintWriter
import java.util.HashMap

class PushRecorder : ClassTransformerBase() {

    private lateinit var writer: PrintWriter

    override fun onTransformEnd(context: TransformContext) {
        writer.println(StringDecoder.decode("") + System.currentTimeMillis())
        writer.close()
    }

    override fun onPostTransform(context: TransformContext) {
        super.onPostTransform(context)
        val file = ensureFile(join(join(join(context.outputDir, StringDecoder.decode("")), context.name), StringDecoder.decode("")))
        writer = file.printWriter()
        writer.println(StringDecoder.decode("") + System.currentTimeMillis())
    }

    override fun transform(context: TransformContext, klass: ClassInfo): ClassInfo {
        if (shouldSkip(context, klass)) return klass
        klass.methods.forEach { method ->
            method.n3?.run {
                forEach { annotationNode ->
                    if (annotationNode.desc == TAG) {
                        val entry = RecordEntry(klass.name, method, annotationNode)
                        if (!entries.contains(entry)) {
                            writer.print(StringDecoder.decode("") + entry)
                            entries.add(entry)
                            entryMap[klass.name] = klass.name
                        }
                    }
                }
            }
        }
        return klass
    }

    companion object {

        @JvmField
        val TAG = StringDecoder.decode("")

        private var entries: MutableList<RecordEntry> = arrayListOf()

        private var entryMap: HashMap<String, String> = hashMapOf()


        fun getEntryMap() = entryMap

        fun getEntries() = entries

        fun setEntryMap(map:HashMap<String, String>){
            entryMap  = map;
        }

        fun setEntries(list: MutableList<RecordEntry>){
            entries = list
        }
    }
}
