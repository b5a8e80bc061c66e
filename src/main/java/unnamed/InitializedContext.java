/*
 * Produces ready contexts through create, which resets the base state and then its own state,
 * applies defaults, and asserts that the result is valid.
 */
package unnamed;

public class InitializedContext extends ContextBase
{


   public static InitializedContext create ()
   {
      final InitializedContext c = new InitializedContext ();
      c.initialize ();
      c.setupDefaults ();
      assert Checks.check (c.isValid ());
      return c;
   }


   protected InitializedContext ()
   {
      // Intentionally empty
   }


   protected final void initialize ()
   {
      super.reset ();
      this.resetState ();
   }
}
