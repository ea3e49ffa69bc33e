/*
 * Defines a reader contract (read, init, reset) and a ReaderFactory that creates readers from a
 * length and a Group and exposes them in an int-keyed SparseArray. Group and Chunk hold names,
 * ints and byte arrays in final fields, and IdGenerator supplies sequential int ids and matching
 * strings with an optional prefix.
 */
package o;

import android.util.SparseArray;

import java.util.Collections;
import java.util.List;

public interface DataReader {
    final class Group {

        public final int id;

        public final String name;

        public final List<Chunk> items;

        public final byte[] data;

        public Group(int id, String name, List<Chunk> items, byte[] data) {
            this.id = id;
            this.name = name;
            // A null list becomes an empty list; otherwise items is a read-only view of the given
            // list.
            this.items = items == null ? Collections.emptyList()
                    : Collections.unmodifiableList(items);
            this.data = data;
        }
    }

    final class Chunk {

        public final String name;

        public final int version;

        public final byte[] data;

        public Chunk(String name, int version, byte[] data) {
            this.name = name;
            this.version = version;
            this.data = data;
        }

    }

    final class IdGenerator {

        private final String prefix;
        private final int start;
        private final int step;
        private int current;
        private String idString;

        public IdGenerator(int id, int step) {
            this(Integer.MIN_VALUE, id, step);
        }

        public IdGenerator(int prefix, int start, int step) {
            // Integer.MIN_VALUE marks "no prefix"
            this.prefix = prefix == Integer.MIN_VALUE ? "" : new StringBuilder(12).append(prefix).append("/").toString();
            this.start = start;
            this.step = step;
            current = Integer.MIN_VALUE;
            idString = "";
        }

        public void next() {
            // The first call yields start and later ones add step: new IdGenerator(3, 10, 5) gives
            // 10, 15, 20 as "3/10", "3/15", "3/20", while IdGenerator(10, 5) gives "10", "15".
            current = current == Integer.MIN_VALUE ? start
                    : (current + step);

            String prefix = this.prefix;
            idString = new StringBuilder(String.valueOf(prefix).length() + 11).append(prefix).append(current).toString();
        }

        public int getId() {
            checkGenerated();
            return current;
        }

        public String getIdString() {
            checkGenerated();
            return idString;
        }

        private void checkGenerated() {
            // current keeps its Integer.MIN_VALUE marker until next() runs once, so both getters
            // throw before then.
            if (current == Integer.MIN_VALUE) {
                throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
            }
        }

    }

    void read(InputData input, int chunkLength) throws ReaderException;

    interface ReaderFactory {

        DataReader create(int groupLength, Group groupContent);

        SparseArray<DataReader> managers();
    }

    void init(InitSource onShowObtainData, InitTarget readParams, IdGenerator advance);

    void reset();

}
