package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.notes.NonNoteEntry;
import org.eclipse.jgit.notes.Note;

public class NoteBucket extends NoteNode {

    /** How many notes should be stored in a single bucket. */
    public static final int MAX_SIZE = 256;

    private int count;

    private Note[] notes;

    public NoteBucket(int prefixLength) {
        super(prefixLength);
        notes = new Note[4];
    }

    public static int countOf(NoteBucket note) {
        return note.count;
    }

    private int treeSize(int objIdSize) {
        int sz = count * TreeBuffer.entryLength(CheckoutMode.DEFAULT, objIdSize);
        for (NonNoteEntry n = nonNoteHead; n != null; n = n.next) {
            sz += n.treeEntrySize();
        }
        return sz;
    }

    // Full bucket that still has room for a deeper fan-out level.
    private boolean shouldSplit() {
        return MAX_SIZE <= count && prefixLength + 2 < 40;
    }

    public static Note[] notesOf(NoteBucket note) {
        return note.notes;
    }

    private TreeBuffer buildTree() {
        byte[] buf = new byte[40];
        int ent = 40 - prefixLength;
        TreeBuffer buf2 = new TreeBuffer(treeSize(ent));
        NonNoteEntry en = nonNoteHead;
        for (int idx = 0; idx < count; idx++) {
            Note ref = notes[idx];
            ref.copyTo(buf, 0);
            while (en != null && en.pathCompare(buf, prefixLength, ent, CheckoutMode.DEFAULT) < 0) {
                en.format(buf2);
                en = en.next;
            }
            buf2.add(buf, prefixLength, ent, CheckoutMode.DEFAULT, ref.getData());
        }
        while (en != null) {
            en.format(buf2);
            en = en.next;
        }
        return buf2;
    }

    @Override
    public Iterator<Note> iterator(NoteKey n, NoteContext reader) {
        return new Iterator<Note>() {
            private int position;

            @Override
            public boolean hasNext() {
                return position < countOf(NoteBucket.this);
            }

            @Override
            public Note next() {
                if (!hasNext())
                    throw new NoSuchElementException();
                return notesOf(NoteBucket.this)[position++];
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }

    @Override
    public ObjectId writeTree(ObjectWriter writer) throws IOException {
        return writer.writeTree(buildTree());
    }

    public NoteMapBuilder toMapBuilder() {
        NoteMapBuilder builder = new NoteMapBuilder(prefixLength);
        for (int i = 0; i < count; i++)
            builder.add(notes[i]);
        builder.nonNoteHead = nonNoteHead;
        return builder;
    }

    @Override
    public ObjectId computeId() {
        try (ObjectWriter.Inserter inserter = new ObjectWriter.Inserter()) {
            return inserter.insert(buildTree());
        }
    }

    @Override
    public int countEntries(NoteKey n, NoteContext reader) throws IOException {
        return count;
    }

    public void addEntry(NoteKey key, NoteKey data) {
        ensureCapacity();
        notes[count++] = new Note(key, data.copy());
    }

    @Override
    public NoteNode add(Note note) {
        if (shouldSplit())
            return toMapBuilder().add(note);

        ensureCapacity();
        notes[count++] = note;
        return this;
    }

    @Override
    public NoteNode set(NoteKey key, NoteKey data, NoteContext reader) throws IOException {
        int idx = binarySearch(key);
        if (idx < 0) {
            if (data == null)
                return this;

            if (shouldSplit())
                return toMapBuilder().set(key, data, reader);

            ensureCapacity();
            if ((-(idx + 1)) < count)
                System.arraycopy(notes, -(idx + 1), notes, -(idx + 1) + 1, count - (-(idx + 1)));
            notes[-(idx + 1)] = new Note(key, data.copy());
            count++;
        } else if (data != null) {
            notes[idx].setData(data.copy());
        } else {
            System.arraycopy(notes, idx + 1, notes, idx, count - idx - 1);
            if (--count > 0) {
                return this;
            } else {
                return null;
            }
        }
        return this;
    }

    private int binarySearch(NoteKey key) {
        int low = 0;
        int high = count;
        while (low < high) {
            int mid = (low + high) >>> 1;
            int cmp = key.compareTo(notes[mid]);
            if (cmp < 0)
                high = mid;
            else if (cmp == 0)
                return mid;
            else
                low = mid + 1;
        }
        return -(low + 1);
    }

    private void ensureCapacity() {
        if (notes.length == count) {
            Note[] n = new Note[notes.length * 2];
            System.arraycopy(notes, 0, n, 0, count);
            notes = n;
        }
    }

    public int getSize() {
        return count;
    }

    public Note noteAt(int idx) {
        return notes[idx];
    }

    @Override
    public Note get(NoteKey n, NoteContext reader) {
        int idx = binarySearch(n);
        return idx < 0 ? null : notes[idx];
    }
}
