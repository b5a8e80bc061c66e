/*
 * Exposes the intensity of an IntensityTarget as a parameter. Each method that takes a context
 * casts it to IntensityTarget and reads or writes through it, so a context of any other type
 * throws ClassCastException. getTargets returns the target's note collection, and asSource,
 * asEndpoint and asGraph each hand back that result. Contexts come from the runtime's realtime
 * factory.
 */
package unnamed;

import com.drarovan.ramona.core.NoteCollection;
import com.drarovan.ramona.core.RamonaEndpoint;
import com.drarovan.ramona.core.RamonaGraph;
import com.drarovan.ramona.core.RamonaObject;
import com.drarovan.ramona.core.RamonaSource;

public class IntensityParameter extends ParameterBase
{
   public IntensityParameter ()
   {
      super ("intensity", 6466, true, 0.0, null, null);
   }


   @Override
   public double getValue (final RamonaObject context)
   {
      // With assertions disabled, a null context passes this line, and the call after the cast
      // below throws NullPointerException instead.
      assert Checks.check (context != null);
      return ((IntensityTarget) context).getIntensity ();
   }


   @Override
   public void setValue (final RamonaObject context, final double value)
   {
      // Writes the intensity field directly instead of calling a setter, unlike setDefaultValue
      // and setBaseValue.
      assert Checks.check (context != null);
      ((IntensityTarget) context).intensity = value;
   }


   @Override
   public void setDefaultValue (final RamonaObject context, final double defaultValue)
   {
      assert Checks.check (context != null);
      ((IntensityTarget) context).setDefault (defaultValue);
   }


   @Override
   public void setBaseValue (final RamonaObject context, final double baseValue)
   {
      assert Checks.check (context != null);
      ((IntensityTarget) context).setBase (baseValue);
   }


   public NoteCollection getTargets (final RamonaObject context)
   {
      assert Checks.check (context != null);
      // Because asSource, asEndpoint and asGraph return this result, NoteCollection must implement
      // RamonaSource, RamonaEndpoint and RamonaGraph for the class to compile.
      return ((IntensityTarget) context).getNotes ();
   }


   @Override
   public ContextFactory getContextFactory ()
   {
      return RamonaRuntime.getRealtimeFactory ();
   }


   @Override
   public void setName (final RamonaObject context, final TextValue v)
   {
      assert Checks.check (context != null);
      ((IntensityTarget) context).setName (v);
   }


   @Override
   public void setLabel (final RamonaObject context, final TextValue v)
   {
      assert Checks.check (context != null);
      ((IntensityTarget) context).setLabel (v);
   }


   protected void initializeParameter ()
   {
      this.setProperty ("not_engine", true);
   }


   @Override
   public RamonaSource asSource (final RamonaObject context)
   {
      return getTargets (context);
   }


   @Override
   public RamonaEndpoint asEndpoint (final RamonaObject context)
   {
      return getTargets (context);
   }


   @Override
   public RamonaGraph asGraph (final RamonaObject context)
   {
      return getTargets (context);
   }
}
