package unnamed

import java.util.Stack

class GlobMatcher(private val pattern: String, private val ignoreCase: Boolean = false) {

    private fun splitPattern(p: String): Array<String> {
        if (p.indexOf('?') == -1 && p.indexOf('*') == -1) {
            return arrayOf(p)
        }
        val arr = p.toCharArray()
        val sb = StringBuilder()
        val parts: MutableList<String> = ArrayList()
        for (i in arr.indices) {
            if (arr[i] == '?' || arr[i] == '*') {
                if (sb.isNotEmpty()) {
                    parts.add(sb.toString())
                    sb.setLength(0)
                }
                if (arr[i] == '?') {
                    parts.add(StringDecoder.decode(""))
                } else if (parts.isEmpty() || i > 0 && parts[parts.size - 1] != StringDecoder.decode("")) {
                    parts.add(StringDecoder.decode(""))
                }
            } else {
                sb.append(arr[i])
            }
        }
        if (sb.isNotEmpty()) {
            parts.add(sb.toString())
        }
        return parts.toTypedArray()
    }

    private fun findFrom(s: String, start: Int, part: String): Int {
        if (start <= s.length - part.length) {
            var i = start
            while (true) {
                if (matchesAt(s, i, part)) {
                    return i
                }
                if (i == s.length - part.length) {
                    break
                }
                i++
            }
        }
        return -1
    }

    private fun matchesAt(s: String, start: Int, p: String): Boolean {
        return s.regionMatches(start, p, 0, p.length, ignoreCase)
    }

    override fun equals(other: Any?): Boolean {
        return other === this || other is GlobMatcher && (other.pattern == pattern)
    }

    override fun hashCode(): Int {
        return pattern.hashCode()
    }

    fun matches(s: String): Boolean {
        var restart: Boolean
        var i = 0
        var j = 0
        val parts = splitPattern(pattern)

        /* Stack of {pattern index; string index} */
        val stack: Stack<IntArray?> = Stack()

        /* Values for the current state in various cases */
        var p1: Int

        do {
            if (stack.size > 0) {
                /* Pop top state from stack */
                val top =
                    stack.pop()
                i = top!![0]
                j = top[1]
                restart = true
            } else {
                restart = false
            }
            while (i < parts.size) {
                /* If the next character in the pattern is '?' */
                if (parts[i] == StringDecoder.decode("")) {
                    /*
                     * If there are no more characters to match we have
                     * no match
                     */
                    if (++j > s.length) {
                        break
                    }
                    restart = false
                } else if (parts[i] == StringDecoder.decode("")) {
                    /*
                     * If the '*' is the last part of the pattern it
                     * takes the rest of the string
                     */
                    if (i == parts.size - 1) {
                        j = s.length
                    }
                    restart = true
                } else {
                    if (restart) {
                        /*
                         * Find the index of the next match with the
                         * part after the * in the string
                         */
                        p1 = findFrom(s, j, parts[i])
                        if (p1 == -1) {
                            break
                        }

                        /*
                         * See if there is possibly another match for
                         * the current part in the string
                         */
                        val found = findFrom(s, p1 + 1, parts[i])
                        if (found >= 0) {
                            /*
                             * Save this state in case of further
                             * backtracking
                             */
                            stack.push(intArrayOf(i, found))
                        }

                        /* Current character in the string position */
                        j = p1
                    } else {
                        /* Match current part with current position in string */
                        p1 = j
                        if (!matchesAt(s, p1, parts[i])) {
                            break
                        }
                    }

                    /* Advance the position in the string */
                    j += parts[i].length
                    restart = false
                }
                i++
            }

            /*
             * If at the end of the pattern and at the end of the string,
             * we have a positive match
             */
            if (i == parts.size && j == s.length) {
                return true
            }

            /*
             * If there are states on the stack then we can try further
             * backtracking
             */
        } while (stack.size > 0)

        /*
         * We have no match if all combinations of states have been tried and
         * we're out of them
         */
        return false
    }

    override fun toString(): String {
        return pattern
    }

    companion object {
        /**
         * Compiles a glob pattern into an object which then can be matched against
         * arbitrary [strings][String].
         *
         * @param pattern The glob pattern string
         * @return A glob matcher object which provides the `matches` method for
         * matching the pattern to supplied strings.
         */
        fun compile(pattern: String): GlobMatcher {
            return GlobMatcher(pattern)
        }
    }
}
