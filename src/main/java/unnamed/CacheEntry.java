/*
 * Per-snapshot record for a derived value: it keeps the dependency map, the last computed value
 * and a hash over the dependencies' records, and decides whether that value can be reused. isValid
 * first compares the snapshot's version and stamp with the ones seen last, under Snapshots.LOCK,
 * and only on a mismatch calls computeHash and compares the result with cachedHash. computeHash
 * brackets its walk with observer start and done calls, including when it throws. A second
 * constructor builds a link that holds a value and a previous entry.
 */
package unnamed;

public final class CacheEntry extends StateRecord {
   public ObjectIntMap entries;
   public Object lastValue;
   public int cachedHash;
   public long sourceVersion;
   public int sourceHash;
   /**
    * Sentinel kept in lastValue until a value is cached; while it is there, isValid returns false.
    */
   public static final Object EMPTY = new Object();

   public CacheEntry(long id) {
      super(id);
      ObjectIntMap emptyMap = EmptyMaps.EMPTY_OBJECT_INT_MAP;
      this.entries = emptyMap;
      this.lastValue = EMPTY;
   }

   /**
    * Copies entries, lastValue and cachedHash but not sourceVersion or sourceHash; value must be a
    * CacheEntry, or the cast throws ClassCastException.
    */
   @Override
   public final void copyFrom(StateRecord value) {
      CacheEntry source = (CacheEntry)value;
      this.entries = source.entries;
      this.lastValue = source.lastValue;
      this.cachedHash = source.cachedHash;
   }

   @Override
   public final StateRecord create(long id) {
      return new CacheEntry(id);
   }

   public final boolean isValid(DerivedState scope, Snapshot snapshot) {
      Object lock = Snapshots.LOCK;
      boolean valid;
      boolean changed;
      // Only the read of the version fields is locked; the hash is computed after the lock is
      // released, and computeHash takes the lock again only to read entries.
      synchronized (lock) {
         valid = true;
         if (this.sourceVersion == snapshot.getVersion() && this.sourceHash == snapshot.getStamp()) {
            changed = false;
         } else {
            changed = true;
         }
      }

      // Invalid when nothing is cached, or when the snapshot differs and the recomputed hash no
      // longer matches cachedHash; an unchanged snapshot skips the hash entirely.
      if (this.lastValue == EMPTY || changed && this.cachedHash != this.computeHash(scope, snapshot)) {
         valid = false;
      }

      // A changed snapshot whose hash still matches is recorded, so the next call with that
      // snapshot takes the fast path without hashing.
      if (valid && changed) {
         synchronized (lock) {
            this.sourceVersion = snapshot.getVersion();
            this.sourceHash = snapshot.getStamp();
         }
         return valid;
      }

      return valid;
   }

   /**
    * Returns 7 when there are no dependencies. Otherwise it starts at 7 and mixes in the readable
    * record of each entry whose value is 1; for one plain dependency, hash = (7*31 +
    * identityHashCode(record))*31 + Long.hashCode(record.snapshotId).
    */
   public final int computeHash(DerivedState scope, Snapshot snapshot) {
      ObjectIntMap dependencies;
      synchronized (Snapshots.LOCK) {
         dependencies = this.entries;
      }

      int hash = 7;
      if (dependencies.size != 0) {
         ObjectList observers = ObserverRegistry.observers();
         Object[] observerContent = observers.content;
         int observerCount = observers.size;
         for (int i = 0; i < observerCount; i++) {
            ((DerivedStateObserver)observerContent[i]).start(scope);
         }

         NoResult failure = NoResult.INSTANCE;
         Unit result;
         try {
            Object[] keys = dependencies.keys;
            int[] values = dependencies.values;
            long[] metadata = dependencies.metadata;
            // The metadata holds eight one-byte control codes per long; lastGroup is
            // metadata.length - 2, and a negative value means there are no slots to scan.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;
               while (true) {
                  long word = metadata[group];
                  // Skips a group when the mask test marks all eight control bytes as unoccupied;
                  // within a group, a byte below 128 marks a full slot, and word is shifted right
                  // by 8 to reach the next byte.
                  if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                     // Gives 8 for every group before lastGroup and 7 for lastGroup itself: with
                     // lastGroup = 2, group 0 yields 8 - 0 and group 2 yields 8 - 1.
                     int slots = 8 - (~(group - lastGroup) >>> 31);
                     for (int slot = 0; slot < slots; slot++) {
                        if ((word & 0xffL) < 128L) {
                           int index = (group << 3) + slot;
                           StateObject dependency = (StateObject)keys[index];
                           // Only dependencies stored with value 1 contribute; all other entries
                           // are skipped.
                           if (values[index] == 1) {
                              StateRecord record;
                              if (dependency instanceof DerivedState) {
                                 DerivedState derived = (DerivedState)dependency;
                                 // A derived dependency is first resolved to its current record
                                 // for this snapshot, and the identity hashes of its own
                                 // dependency keys are mixed in before its record, so a change in
                                 // what it depends on also changes this hash.
                                 CacheEntry entry = derived.resolveRecord((CacheEntry)Snapshots.readable(derived.records, snapshot), snapshot, false, derived.calculation);
                                 ObjectIntMap nested = entry.entries;
                                 Object[] nestedKeys = nested.keys;
                                 long[] nestedMetadata = nested.metadata;
                                 int nestedLastGroup = nestedMetadata.length - 2;
                                 record = entry;
                                 if (nestedLastGroup >= 0) {
                                    int nestedGroup = 0;
                                    while (true) {
                                       long nestedWord = nestedMetadata[nestedGroup];
                                       if ((~nestedWord << 7 & nestedWord & 0x8080808080808080L) != -9187201950435737472L) {
                                          int nestedSlots = 8 - (~(nestedGroup - nestedLastGroup) >>> 31);
                                          for (int nestedSlot = 0; nestedSlot < nestedSlots; nestedSlot++) {
                                             if ((nestedWord & 0xffL) < 128L) {
                                                hash = hash * 31 + System.identityHashCode((StateObject)nestedKeys[(nestedGroup << 3) + nestedSlot]);
                                             }

                                             nestedWord >>= 8;
                                          }

                                          if (nestedSlots != 8) {
                                             break;
                                          }
                                       }

                                       if (nestedGroup == nestedLastGroup) {
                                          break;
                                       }

                                       nestedGroup++;
                                    }
                                 }
                              } else {
                                 record = Snapshots.readable(dependency.getFirstRecord(), snapshot);
                              }

                              hash = (hash * 31 + System.identityHashCode(record)) * 31 + Long.hashCode(record.snapshotId);
                           }
                        }

                        word >>= 8;
                     }

                     if (slots != 8) {
                        break;
                     }
                  }

                  if (group == lastGroup) {
                     break;
                  }

                  group++;
               }
            }

            result = Unit.INSTANCE;
         } catch (Throwable error) {
            // On any failure, observers get done with NoResult.INSTANCE and the error is rethrown,
            // so each start call is paired with a done call.
            Object[] content = observers.content;
            int count = observers.size;
            for (int i = 0; i < count; i++) {
               ((DerivedStateObserver)content[i]).done(scope, failure);
            }

            throw error;
         }

         Object[] content = observers.content;
         int count = observers.size;
         for (int i = 0; i < count; i++) {
            ((DerivedStateObserver)content[i]).done(scope, result);
         }

         return hash;
      }

      return 7;
   }

   /** A typeface cache link: the cached value and the entry cached before it. */
   public Object value;

   /**
    * Chains a value onto a previous entry, with a record id of 0.
    */
   public CacheEntry(Object value, CacheEntry previous) {
      this(0L);
      this.value = value;
      this.next = previous;
   }
}
