/*
 * Presents a native map from int keys to _GnssSVObs values as a java.util.Map, with each call
 * forwarded to SouthDecodeGNSSlibJNI together with the stored native address. get, put and remove
 * locate a key with find and test the result against end. entrySet builds its entries by stepping
 * an Iterator from begin to end. The map wrapper and every Iterator free their native objects only
 * when marked as owners, through delete or, failing that, finalize.
 */
package com.garnovex.southdecodegnss;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class MapGnssSVObs extends AbstractMap<Integer, _GnssSVObs> {
    /**
     * Ownership flag: only while it is set does delete release the native map, and delete clears
     * it before releasing.
     */
    protected transient boolean swigCMemOwn;
    /**
     * Address of the native map, or 0 after delete or for an empty wrapper.
     */
    private transient long swigCPtr;

    /**
     * Adopts a native pointer, owning it only when cMemoryOwn is true.
     */
    public MapGnssSVObs(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr     = cPtr;
    }

    public MapGnssSVObs() {
        this(SouthDecodeGNSSlibJNI.new_MapGnssSVObs__SWIG_0(), true);
    }

    public MapGnssSVObs(MapGnssSVObs other) {
        // The copy is made natively from other's address, and this wrapper owns it.
        this(SouthDecodeGNSSlibJNI.new_MapGnssSVObs__SWIG_1(getCPtr(other), other), true);
    }

    public static long getCPtr(MapGnssSVObs obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected static long swigRelease(MapGnssSVObs obj) {
        long ptr = 0;

        if (obj != null)   {
            if (!obj.swigCMemOwn)
                throw new RuntimeException("Cannot release ownership as memory is not owned");
            ptr = obj.swigCPtr;
            obj.swigCMemOwn = false;
            obj.delete();
        }

        return ptr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    public void delete() {
        // Synchronized so that delete and finalize cannot both free the same native map.
        synchronized(this) {
            if (swigCPtr != 0) {
                if (swigCMemOwn) {
                    swigCMemOwn = false;
                    SouthDecodeGNSSlibJNI.delete_MapGnssSVObs(swigCPtr);
                }
                // Reset whether or not owned, so a second delete does nothing.
                swigCPtr = 0;
            }
        }
    }

    @Override
    public Set<Entry<Integer, _GnssSVObs>> entrySet() {
        Set<Entry<Integer, _GnssSVObs>> out = new HashSet<Entry<Integer, _GnssSVObs>>();

        // Each getNextUnchecked call yields a new owning wrapper, and iteration ends when the
        // position compares equal to end.
        for (Iterator a = begin(), b = end(); a.isNot(b); a = a.getNextUnchecked()) {
            // The entry holds its iterator and reads or writes the native map through it on every
            // call, rather than holding a copied key and value.
            out.add(new Map.Entry<Integer, _GnssSVObs>() {
                private Iterator iterator;

                public Entry<Integer, _GnssSVObs> init(Iterator it) {
                    iterator = it;
                    return this;
                }

                public Integer getKey() {
                    return iterator.getKey();
                }

                public _GnssSVObs getValue() {
                    return iterator.getValue();
                }

                public _GnssSVObs setValue(_GnssSVObs value) {
                    // The prior value is captured before setValue, so it can be returned.
                    _GnssSVObs prev = iterator.getValue();
                    iterator.setValue(value);
                    return prev;
                }
            }.init(a));
        }

        return out;
    }

    @Override
    public boolean containsKey(Object key) {
        // Keys that are not Integer are reported absent with no native lookup.
        return (key instanceof Integer) ? containsImpl(((Integer) key).intValue()) : false;
    }

    @Override
    public _GnssSVObs get(Object key) {
        if (!(key instanceof Integer))
            return null;

        MapGnssSVObs.Iterator it = find(((Integer) key).intValue());
        // A find result equal to end is read as a missing key, and null is returned.
        return it.isNot(end()) ? it.getValue() : null;
    }

    @Override
    public _GnssSVObs put(Integer key, _GnssSVObs value) {
        MapGnssSVObs.Iterator it = find(((Integer) key).intValue());

        // A missing key goes to putUnchecked and returns null; an existing key keeps its slot,
        // gets the new value, and returns the old one.
        if (!it.isNot(end())) {
            putUnchecked(((Integer) key).intValue(), value);
            return null;
        } else {
            _GnssSVObs previous = it.getValue();
            it.setValue(value);
            return previous;
        }
    }

    @Override
    public _GnssSVObs remove(Object key) {
        if (!(key instanceof Integer))
            return null;

        MapGnssSVObs.Iterator it = find(((Integer) key).intValue());

        // A missing key leaves the map unchanged and returns null.
        if (!it.isNot(end()))
            return null;

        // The value is fetched before removeUnchecked erases the entry the iterator points at.
        _GnssSVObs value = it.getValue();
        removeUnchecked(it);
        return value;
    }

    @Override
    public boolean isEmpty() {
        return SouthDecodeGNSSlibJNI.MapGnssSVObs_isEmpty(swigCPtr, this);
    }

    @Override
    public void clear() {
        // Cleared natively instead of through AbstractMap's entrySet-based default.
        SouthDecodeGNSSlibJNI.MapGnssSVObs_clear(swigCPtr, this);
    }

    @Override
    public int size() {
        return sizeImpl();
    }

    /**
     * No duplicate check is made here; put reaches it only when find returned end.
     */
    private void putUnchecked(int key, _GnssSVObs value) {
        SouthDecodeGNSSlibJNI.MapGnssSVObs_putUnchecked(swigCPtr, this, key, _GnssSVObs.getCPtr(value), value);
    }

    /**
     * The iterator must point at an existing entry, which remove ensures before calling.
     */
    private void removeUnchecked(Iterator it) {
        SouthDecodeGNSSlibJNI.MapGnssSVObs_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
    }

    private boolean containsImpl(int key) {
        return SouthDecodeGNSSlibJNI.MapGnssSVObs_containsImpl(swigCPtr, this, key);
    }

    private Iterator find(int key) {
        // The result owns its native iterator and equals end when the key is absent, as the
        // callers use it.
        return new Iterator(SouthDecodeGNSSlibJNI.MapGnssSVObs_find(swigCPtr, this, key), true);
    }

    private Iterator begin() {
        return new Iterator(SouthDecodeGNSSlibJNI.MapGnssSVObs_begin(swigCPtr, this), true);
    }

    private Iterator end() {
        return new Iterator(SouthDecodeGNSSlibJNI.MapGnssSVObs_end(swigCPtr, this), true);
    }

    private int sizeImpl() {
        return SouthDecodeGNSSlibJNI.MapGnssSVObs_sizeImpl(swigCPtr, this);
    }

    /**
     * Wraps a native position in the map, freeing it on delete when owned.
     */
    public static class Iterator {
        protected transient boolean swigCMemOwn;
        private transient long swigCPtr;

        protected Iterator(long cPtr, boolean cMemoryOwn) {
            swigCMemOwn = cMemoryOwn;
            swigCPtr     = cPtr;
        }

        protected static long getCPtr(Iterator obj) {
            return (obj == null) ? 0 : obj.swigCPtr;
        }

        @SuppressWarnings("deprecation")
        protected static long swigRelease(Iterator obj) {
            long ptr = 0;

            if (obj != null)   {
                if (!obj.swigCMemOwn)
                    throw new RuntimeException("Cannot release ownership as memory is not owned");
                ptr = obj.swigCPtr;
                obj.swigCMemOwn = false;
                obj.delete();
            }

            return ptr;
        }

        @SuppressWarnings("deprecation")
        protected void finalize() {
            delete();
        }

        public void delete() {
            synchronized(this) {
                if (swigCPtr != 0) {
                    if (swigCMemOwn) {
                        swigCMemOwn = false;
                        SouthDecodeGNSSlibJNI.delete_MapGnssSVObs_Iterator(swigCPtr);
                    }
                    swigCPtr = 0;
                }
            }
        }

        public Iterator getNextUnchecked() {
            // Does not guard against stepping past end, so callers test isNot before advancing.
            return new Iterator(SouthDecodeGNSSlibJNI.MapGnssSVObs_Iterator_getNextUnchecked(swigCPtr, this), true);
        }

        public _GnssSVObs getValue() {
            // The Java value wrapper takes ownership of the returned native pointer.
            return new _GnssSVObs(SouthDecodeGNSSlibJNI.MapGnssSVObs_Iterator_getValue(swigCPtr, this), true);
        }

        public void setValue(_GnssSVObs value) {
            SouthDecodeGNSSlibJNI.MapGnssSVObs_Iterator_setValue(swigCPtr, this, _GnssSVObs.getCPtr(value), value);
        }

        public int getKey() {
            return SouthDecodeGNSSlibJNI.MapGnssSVObs_Iterator_getKey(swigCPtr, this);
        }

        public boolean isNot(Iterator it) {
            // True when the two positions differ; used to detect end in loops and lookups.
            return SouthDecodeGNSSlibJNI.MapGnssSVObs_Iterator_isNot(swigCPtr, this, getCPtr(it), it);
        }
    }
}
