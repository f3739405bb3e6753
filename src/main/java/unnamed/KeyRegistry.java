/*
 * Keeps registered callbacks per key alongside an optional map of initial values, and produces
 * immutable snapshots of both. register adds callbacks to a lazily created map. snapshot combines
 * the initial entries with the callbacks' current values after checking each value through
 * valueFactory. resolve takes initial values out one at a time. The initial map is built only when
 * a non-empty map is passed in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class KeyRegistry implements Registry {
    public HashStorage lazyMap;

    public final HashStorage initialMap;
    public final ErrorHandler valueFactory;

    public KeyRegistry(Map values, ErrorHandler valueFactory) {
        this.valueFactory = valueFactory;
        // A null or empty map leaves initialMap null, which snapshot and resolve treat as having
        // no initial values.
        this.initialMap = (values == null || values.isEmpty()) ? null : makeMap(values);
    }

    private static HashStorage makeMap(Map initMap) {
        HashStorage _map = new HashStorage(initMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) initMap.entrySet()) {
            _map.put(entry.getKey(), entry.getValue());
        }
        return _map;
    }

    @Override
    public Registration register(String key, ActionCallback callback) {
        int length = key.length();
        for (int i = 0; i < length; i++) {
            if (!CharUtils.isWhitespace(key.charAt(i))) {
                HashStorage map = this.lazyMap;
                if (map == null) {
                    long[] control = ControlBytes.EMPTY_CONTROL;
                    map = new HashStorage();
                    this.lazyMap = map;
                }

                Object list = map.get(key);
                if (list == null) {
                    list = new ArrayList<>();
                    map.put(key, list);
                }

                ((List) list).add(callback);
                return new Registration(map, key, callback);
            }
        }
        Errors.throwIllegalArgument("Registered key is empty or blank");
        return null;
    }

    @Override
    public boolean accepts(Object value) {
        // Unboxes the result of valueFactory, so a null result throws NullPointerException.
        return (Boolean) this.valueFactory.map(value);
    }

    @Override
    public Map snapshot() {
        // With no initial map and nothing registered, the shared EmptyEffects.EMPTY is returned
        // without allocating.
        HashStorage initial = this.initialMap;
        int initialSize;
        if (initial == null) {
            if (this.lazyMap == null) {
                return EmptyEffects.EMPTY;
            }
            initialSize = 0;
        } else {
            initialSize = initial.size;
        }
        HashStorage lazy = this.lazyMap;
        int lazySize = lazy != null ? lazy.size : 0;
        // Initial entries are copied first. A registered key therefore overwrites an initial entry
        // of the same name, unless it has a single callback whose value is null.
        HashStorage snapshot = new HashStorage(initialSize + lazySize);
        if (initial != null) {
            snapshot.putAll(initial);
        }

        HashStorage var9 = this.lazyMap;
        if (var9 != null) {
            Object[] a = var9.keys;
            Object[] b = var9.values;
            long[] control = var9.control;

            // Walks the control bytes in groups of eight and visits every occupied slot.
            int cLen = control.length - 2;
            if (cLen >= 0) {
                int i = 0;
                while (true) {
                    long cVal = control[i];
                    if (((~cVal << 7) & cVal & -9187201950435737472L) != -9187201950435737472L) {
                        // jMax is 8 for every group before cLen and 7 for the group at cLen, which
                        // also ends the walk. The last element of control is never read.
                        int jMax = 8 - (~(i - cLen) >>> 31);
                        for (int n = 0; n < jMax; n++) {
                            // A control byte below 128 marks an occupied slot. Its index is group
                            // * 8 + byte position, so byte 3 of group 2 is slot 19.
                            if ((cVal & 255L) < 128L) {
                                int index = (i << 3) + n;
                                String key = (String) a[index];
                                List callbacks = (List) b[index];
                                // A single callback is stored as its unwrapped value and skipped
                                // when that value is null. Several callbacks are stored as a list
                                // of raw values, nulls included, and only the non-null values are
                                // checked by accepts.
                                if (callbacks.size() == 1) {
                                    Object var16 = ((ActionCallback) callbacks.get(0)).value();
                                    if (var16 != null) {
                                        if (!this.accepts(var16)) {
                                            String var17 = ErrorMessages.describe(var16);
                                            throw new IllegalStateException(var17.toString());
                                        }

                                        snapshot.put(key, RuntimeUtils.unwrap(var16));
                                    }
                                } else {
                                    int count = callbacks.size();
                                    ArrayList collected = new ArrayList<>(count);
                                    for (int j = 0; j < count; j++) {
                                        Object var13 = ((ActionCallback) callbacks.get(j)).value();
                                        if (var13 != null && !this.accepts(var13)) {
                                            String var25 = ErrorMessages.describe(var13);
                                            throw new IllegalStateException(var25.toString());
                                        }

                                        collected.add(var13);
                                    }

                                    snapshot.put(key, collected);
                                }
                            }

                            cVal >>= 8;
                        }
                        if (jMax != 8) {
                            break;
                        }
                    }

                    if (i == cLen) {
                        break;
                    }

                    ++i;
                }
            }
        }

        return new ImmutableMap(snapshot);
    }

    @Override
    public Object resolve(String key) {
        String var2 = (key);
        HashStorage var3 = this.initialMap;
        List var7 = var3 != null ? (List) var3.remove(var2) : null;
        List<?> stack;
        if (var7 != null && !var7.isEmpty()) {
            if (var7.size() > 1) {
                HashStorage var5 = this.initialMap;
                if (var5 != null) {
                    stack = var7.subList(1, var7.size());
                    int index = var5.findIndex(var2);
                    // A negative findIndex result is converted with -1 - index, so -5 becomes slot
                    // 4.
                    if (index < 0) {
                        index = -1 - index;
                    }

                    Object[] keys = var5.keys;
                    Object[] a = var5.values;
                    Object cVal = a[index];
                    keys[index] = var2;
                    a[index] = stack;
                    stack = (List<?>) cVal;
                }
            }
            return var7.get(0);
        } else {
            return null;
        }
    }
}
