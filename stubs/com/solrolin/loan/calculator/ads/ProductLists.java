// Stand-in: Play Billing's internal immutable list and its iterators, under the names the app calls them (SDK not served).
package com.solrolin.loan.calculator.ads;

import java.util.AbstractList;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ProductLists {

    private ProductLists() {
    }

    /** The immutable list. */
    public abstract static class BaseList<E> extends AbstractList<E> {
        /** An iterator over nothing. */
        public static final Cursor<Object> EMPTY_CURSOR = new ListCursor<>(new Object[0], 0, 0);

        /** A read-only list iterator. */
        public abstract static class Cursor<E> implements ListIterator<E> {
            @Override
            public final void remove() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final void set(E e) {
                throw new UnsupportedOperationException();
            }

            @Override
            public final void add(E e) {
                throw new UnsupportedOperationException();
            }
        }
    }

    /** The first {@code size} items of an array, as an immutable list. */
    public static final class ArrayBackedList<E> extends BaseList<E> {
        private final int size;
        private final Object[] items;

        public ArrayBackedList(int size, Object[] items) {
            this.size = size;
            this.items = items;
        }

        @SuppressWarnings("unchecked")
        @Override
        public E get(int index) {
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException(String.valueOf(index));
            }
            return (E) items[index];
        }

        @Override
        public int size() {
            return size;
        }

        @Override
        public ListCursor<E> listIterator(int index) {
            // Starts the cursor at index with no range check, unlike AbstractList's listIterator,
            // which throws IndexOutOfBoundsException for an index below 0 or above size().
            return new ListCursor<>(items, size, index);
        }
    }

    /** Walks the first {@code size} items of an array. */
    public static final class ListCursor<E> extends BaseList.Cursor<E> {
        private final Object[] items;
        private final int size;
        private int position;

        ListCursor(Object[] items, int size, int position) {
            this.items = items;
            this.size = size;
            this.position = position;
        }

        @Override
        public boolean hasNext() {
            return position < size;
        }

        @SuppressWarnings("unchecked")
        @Override
        public E next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return (E) items[position++];
        }

        @Override
        public boolean hasPrevious() {
            return position > 0;
        }

        @SuppressWarnings("unchecked")
        @Override
        public E previous() {
            if (!hasPrevious()) {
                throw new NoSuchElementException();
            }
            return (E) items[--position];
        }

        @Override
        public int nextIndex() {
            return position;
        }

        @Override
        public int previousIndex() {
            return position - 1;
        }
    }
}
