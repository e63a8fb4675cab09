// Stand-in for the native licensing library: its native objects, kept as Java objects.
package tablicjava;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The handle table. A native address is a key of this table (never 0); new_X stores an object
 * and returns its key, delete_X removes it.
 */
public final class Handles {
  private static final Map<Long, Object> OBJECTS = new ConcurrentHashMap<>();
  private static final AtomicLong NEXT = new AtomicLong(0x1000);

  private Handles() {}

  public static long put(Object object) {
    long key = NEXT.getAndAdd(8);
    OBJECTS.put(key, object);
    return key;
  }

  /** The object at an address; an unknown address or 0 is a NullPointerException. */
  @SuppressWarnings("unchecked")
  public static <T> T get(long key) {
    Object object = OBJECTS.get(key);
    if (object == null) {
      throw new NullPointerException("no native object at address " + key);
    }
    return (T) object;
  }

  public static void remove(long key) {
    OBJECTS.remove(key);
  }

  /** What an XPtr holds: the address of its object, 0 for an empty pointer. */
  public static final class Ptr {
    public long target;

    public Ptr(long target) {
      this.target = target;
    }
  }

  public static long newPtr(long target) {
    return put(new Ptr(target));
  }

  /** The address that the pointer at this address holds (XPtr___deref__). */
  public static long deref(long ptr) {
    return Handles.<Ptr>get(ptr).target;
  }
}
