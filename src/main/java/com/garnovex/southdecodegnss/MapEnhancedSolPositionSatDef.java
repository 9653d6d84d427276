/*
 * Exposes a native map from int keys to _EnhancedSolPositionSatDef values as a java.util.Map,
 * forwarding every operation through SouthDecodeGNSSlibJNI with the native address in swigCPtr.
 * Lookups, inserts and removals first call find and compare the result with end through the nested
 * Iterator. entrySet walks from begin to end and builds one entry per position. Each wrapper, the
 * map and each Iterator alike, frees its native object on delete only while its ownership flag is
 * set, and finalize calls delete as a fallback.
 */
package com.garnovex.southdecodegnss;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class MapEnhancedSolPositionSatDef extends AbstractMap<Integer, _EnhancedSolPositionSatDef> {
    /**
     * While true, delete frees the native map; it is cleared before the free, so the free runs at
     * most once.
     */
    protected transient boolean swigCMemOwn;
    /**
     * Native address of the map; 0 means no object or already deleted, and it is passed with this
     * to every JNI call.
     */
    private transient long swigCPtr;

    /**
     * Wraps an existing native pointer; cMemoryOwn decides whether delete will free it.
     */
    public MapEnhancedSolPositionSatDef(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr     = cPtr;
    }

    public MapEnhancedSolPositionSatDef() {
        this(SouthDecodeGNSSlibJNI.new_MapEnhancedSolPositionSatDef__SWIG_0(), true);
    }

    public MapEnhancedSolPositionSatDef(MapEnhancedSolPositionSatDef other) {
        // Hands both other's pointer and other itself to the native copy constructor; the new
        // wrapper owns the result.
        this(SouthDecodeGNSSlibJNI.new_MapEnhancedSolPositionSatDef__SWIG_1(getCPtr(other), other), true);
    }

    public static long getCPtr(MapEnhancedSolPositionSatDef obj) {
        // A null wrapper maps to address 0, so callers can pass null straight to native calls.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected static long swigRelease(MapEnhancedSolPositionSatDef obj) {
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
        // Because delete checks for 0, an explicit delete before finalization makes this call do
        // nothing.
        delete();
    }

    public void delete() {
        // The lock keeps a concurrent delete and finalize from both reaching the native free.
        synchronized(this) {
            if (swigCPtr != 0) {
                if (swigCMemOwn) {
                    swigCMemOwn = false;
                    SouthDecodeGNSSlibJNI.delete_MapEnhancedSolPositionSatDef(swigCPtr);
                }
                // Zeroed even when not owned, so later calls see the wrapper as empty.
                swigCPtr = 0;
            }
        }
    }

    @Override
    public Set<Entry<Integer, _EnhancedSolPositionSatDef>> entrySet() {
        Set<Entry<Integer, _EnhancedSolPositionSatDef>> out = new HashSet<Entry<Integer, _EnhancedSolPositionSatDef>>();

        // Each step creates a new owning Iterator wrapper, and the loop stops when isNot reports
        // the position equal to end.
        for (Iterator a = begin(), b = end(); a.isNot(b); a = a.getNextUnchecked()) {
            // The entry keeps the iterator for its own position, and getKey, getValue and setValue
            // call through that iterator on every access.
            out.add(new Map.Entry<Integer, _EnhancedSolPositionSatDef>() {
                private Iterator iterator;

                public Entry<Integer, _EnhancedSolPositionSatDef> init(Iterator it) {
                    iterator = it;
                    return this;
                }

                public Integer getKey() {
                    return iterator.getKey();
                }

                public _EnhancedSolPositionSatDef getValue() {
                    return iterator.getValue();
                }

                public _EnhancedSolPositionSatDef setValue(_EnhancedSolPositionSatDef value) {
                    // The old value is read before the overwrite, so it can be returned as the
                    // previous one.
                    _EnhancedSolPositionSatDef prev = iterator.getValue();
                    iterator.setValue(value);
                    return prev;
                }
            }.init(a));
        }

        return out;
    }

    @Override
    public boolean containsKey(Object key) {
        // A non-Integer key gives false without any native call.
        return (key instanceof Integer) ? containsImpl(((Integer) key).intValue()) : false;
    }

    @Override
    public _EnhancedSolPositionSatDef get(Object key) {
        if (!(key instanceof Integer))
            return null;

        MapEnhancedSolPositionSatDef.Iterator it = find(((Integer) key).intValue());
        // The code treats a find result equal to end as an absent key, so get returns null only
        // for absent or non-Integer keys.
        return it.isNot(end()) ? it.getValue() : null;
    }

    @Override
    public _EnhancedSolPositionSatDef put(Integer key, _EnhancedSolPositionSatDef value) {
        MapEnhancedSolPositionSatDef.Iterator it = find(((Integer) key).intValue());

        // An absent key is inserted and yields null; a present key is overwritten in place and
        // yields its old value. So put(7, a) then put(7, b) returns null and then a, and size
        // stays 1.
        if (!it.isNot(end())) {
            putUnchecked(((Integer) key).intValue(), value);
            return null;
        } else {
            _EnhancedSolPositionSatDef previous = it.getValue();
            it.setValue(value);
            return previous;
        }
    }

    @Override
    public _EnhancedSolPositionSatDef remove(Object key) {
        if (!(key instanceof Integer))
            return null;

        MapEnhancedSolPositionSatDef.Iterator it = find(((Integer) key).intValue());

        // Nothing is changed when the key is absent.
        if (!it.isNot(end()))
            return null;

        // The value is read while the iterator still points at the entry, before removeUnchecked
        // erases it.
        _EnhancedSolPositionSatDef value = it.getValue();
        removeUnchecked(it);
        return value;
    }

    @Override
    public boolean isEmpty() {
        // Answered natively, not through the AbstractMap default that goes via entrySet.
        return SouthDecodeGNSSlibJNI.MapEnhancedSolPositionSatDef_isEmpty(swigCPtr, this);
    }

    @Override
    public void clear() {
        SouthDecodeGNSSlibJNI.MapEnhancedSolPositionSatDef_clear(swigCPtr, this);
    }

    @Override
    public int size() {
        return sizeImpl();
    }

    /**
     * Inserts without checking for an existing key, so put calls it only after find has reached
     * end.
     */
    private void putUnchecked(int key, _EnhancedSolPositionSatDef value) {
        SouthDecodeGNSSlibJNI.MapEnhancedSolPositionSatDef_putUnchecked(swigCPtr, this, key, _EnhancedSolPositionSatDef.getCPtr(value), value);
    }

    /**
     * The caller must pass an iterator that is not at end; remove checks this first.
     */
    private void removeUnchecked(Iterator it) {
        SouthDecodeGNSSlibJNI.MapEnhancedSolPositionSatDef_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
    }

    private boolean containsImpl(int key) {
        return SouthDecodeGNSSlibJNI.MapEnhancedSolPositionSatDef_containsImpl(swigCPtr, this, key);
    }

    private Iterator find(int key) {
        return new Iterator(SouthDecodeGNSSlibJNI.MapEnhancedSolPositionSatDef_find(swigCPtr, this, key), true);
    }

    private Iterator begin() {
        return new Iterator(SouthDecodeGNSSlibJNI.MapEnhancedSolPositionSatDef_begin(swigCPtr, this), true);
    }

    private Iterator end() {
        // A new owning wrapper is made on every call, so each comparison uses a freshly obtained
        // end.
        return new Iterator(SouthDecodeGNSSlibJNI.MapEnhancedSolPositionSatDef_end(swigCPtr, this), true);
    }

    private int sizeImpl() {
        return SouthDecodeGNSSlibJNI.MapEnhancedSolPositionSatDef_sizeImpl(swigCPtr, this);
    }

    /**
     * Wraps one native iterator position, with its own address and ownership flag managed like the
     * map's.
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
                        SouthDecodeGNSSlibJNI.delete_MapEnhancedSolPositionSatDef_Iterator(swigCPtr);
                    }
                    swigCPtr = 0;
                }
            }
        }

        public Iterator getNextUnchecked() {
            // Moves without testing for end; the entrySet loop calls isNot before each step.
            return new Iterator(SouthDecodeGNSSlibJNI.MapEnhancedSolPositionSatDef_Iterator_getNextUnchecked(swigCPtr, this), true);
        }

        public _EnhancedSolPositionSatDef getValue() {
            // The returned value wrapper is marked as owning its native pointer.
            return new _EnhancedSolPositionSatDef(SouthDecodeGNSSlibJNI.MapEnhancedSolPositionSatDef_Iterator_getValue(swigCPtr, this), true);
        }

        public void setValue(_EnhancedSolPositionSatDef value) {
            SouthDecodeGNSSlibJNI.MapEnhancedSolPositionSatDef_Iterator_setValue(swigCPtr, this, _EnhancedSolPositionSatDef.getCPtr(value), value);
        }

        public int getKey() {
            return SouthDecodeGNSSlibJNI.MapEnhancedSolPositionSatDef_Iterator_getKey(swigCPtr, this);
        }

        public boolean isNot(Iterator it) {
            // Inequality test between two positions, used both as the loop condition and as the
            // test for a missing key.
            return SouthDecodeGNSSlibJNI.MapEnhancedSolPositionSatDef_Iterator_isNot(swigCPtr, this, getCPtr(it), it);
        }
    }
}
