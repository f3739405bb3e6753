package unnamed;

public abstract class MainDispatcherLoader {
   public static final o90 mainDispatcher;

   static {
      // Reading these fields makes sure their classes are initialised.
      int ignoredValue = rq2.a;
      String delayProperty = null;

      try {
         delayProperty = System.getProperty("kotlinx.coroutines.main.delay");
      } catch (SecurityException e) {
         // Without access to the property the default is used.
      }

      o90 dispatcher;
      // Only a property that parses as true takes the oh1 path; a missing or any other value uses
      // d80.p.
      if (delayProperty != null ? !Boolean.parseBoolean(delayProperty) : true) {
         dispatcher = d80.p;
      } else {
         u80 ignoredDispatcher = hb0.a;
         ps0 candidate = oh1.a;
         dispatcher = candidate;
         ps0 ignoredNested = candidate.k;
         // Falls back to d80.p when oh1.a is null.
         if (dispatcher == null) {
            dispatcher = d80.p;
         }
      }

      mainDispatcher = dispatcher;
   }
}
