/*
 * Wraps RegexMatch.next as a one-argument PropertyMapper whose map casts its argument to
 * RegexMatch and returns its next match; INSTANCE is the shared instance.
 */
package unnamed;

public final class NextMatchFunction extends MethodReference implements PropertyMapper {
   public static final NextMatchFunction INSTANCE = new NextMatchFunction(1, RegexMatch.class, "next", "next()Lkotlin/text/MatchResult;", 0);

   public NextMatchFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object map(Object p0) {
      return ((RegexMatch)p0).next();
   }
}
